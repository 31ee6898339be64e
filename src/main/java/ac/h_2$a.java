package ac;

/** The completer of the future this$0: a(t) fails it with t. */
public class h_2$a implements h_2.b_2 {
    public final h_2 this$0;

    public h_2$a(h_2 future) {
        this.this$0 = future;
    }

    public void a(Throwable t) {
        if (q.a_2.l.b(this$0, null, new q.a_2.Failure(t))) {
            q.a_2.j(this$0);
        }
    }
}
