package r;

/** Stands in for an R8-merged object pool: kind 1 androidx.core's SimplePool, kind 0 constraintlayout's. */
public final class d_2 {
    public final Object[] a;
    public final int b;

    public d_2(int maxPoolSize, int kind) {
        this.a = new Object[maxPoolSize];
        this.b = kind;
    }
}
