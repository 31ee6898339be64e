package ac;

/** A future that a scheduled task completes through its completer. */
public class h_2 extends q.a_2 {
    /** Receives the task's outcome. */
    public interface b_2 {
    }
}
