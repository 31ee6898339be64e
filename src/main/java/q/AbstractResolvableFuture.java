package q;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for androidx.concurrent's AbstractResolvableFuture, whose members used here are
 * private there: a future whose value is set once by compare-and-set. NULL stands for a null
 * result, ATOMIC_HELPER does the compare-and-set and complete releases those waiting in get().
 */
public abstract class AbstractResolvableFuture {
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);

    public static void complete(AbstractResolvableFuture future) {
        future.done.countDown();
    }

    /** Waits for completion; a failure is thrown as an ExecutionException with its cause. */
    public final Object get() throws InterruptedException, ExecutionException {
        done.await();
        Object result = value;
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).cause);
        }
        return result == NULL ? null : result;
    }

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<AbstractResolvableFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractResolvableFuture.class, Object.class, "value");

        public boolean casValue(AbstractResolvableFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** The value of a failed future. */
    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
