package androidx.lifecycle;

/** Stands in for datatransport's merged scheduler config factory: provides the config it holds. */
public final class r_2 implements u8.b_2<y8.d_2> {
    public final y8.d_2 a;

    public r_2(y8.d_2 config) {
        this.a = config;
    }

    @Override
    public y8.d_2 get() {
        return this.a;
    }
}
