/*
 * Fails the wrapped future with a throwable, but only if it has no outcome yet.
 */
package ac;

import q.AbstractResolvableFuture;

/** The completer that DelegatingScheduledFuture hands its task: setException(t) fails it. */
public class FutureCompleter implements DelegatingScheduledFuture.Completer {
    public final DelegatingScheduledFuture future;

    public FutureCompleter(DelegatingScheduledFuture future) {
        this.future = future;
    }

    public void setException(Throwable t) {
        // The swap from null succeeds only once; if a result is already stored, nothing changes
        // and complete is skipped.
        if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(future, null, new AbstractResolvableFuture.Failure(t))) {
            AbstractResolvableFuture.complete(future);
        }
    }
}
