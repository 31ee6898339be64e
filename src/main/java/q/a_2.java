package q;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future whose value is set once by compare-and-set: m stands for a null result, l does the
 * compare-and-set and j completes the future, releasing those waiting in get().
 */
public abstract class a_2 {
    public static final Object m = new Object();
    public static final AtomicHelper l = new AtomicHelper();

    public volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);

    public static void j(a_2 future) {
        future.done.countDown();
    }

    /** Waits for completion; a failure is thrown as an ExecutionException with its cause. */
    public final Object get() throws InterruptedException, ExecutionException {
        done.await();
        Object result = value;
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).cause);
        }
        return result == m ? null : result;
    }

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<a_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(a_2.class, Object.class, "value");

        public boolean b(a_2 future, Object expect, Object update) {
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
