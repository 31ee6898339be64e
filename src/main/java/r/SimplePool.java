package r;

/** Stands in for constraintlayout's object pool (package-private there): room for maxPoolSize objects. */
public final class SimplePool {
    public final Object[] pool;

    public SimplePool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
