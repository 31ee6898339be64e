package ac;

import q.AbstractResolvableFuture;

/**
 * Stands in for Firebase's DelegatingScheduledFuture (package-private there): a future that a
 * scheduled task completes through its completer.
 */
public class DelegatingScheduledFuture extends AbstractResolvableFuture {
    /** Receives the task's outcome. */
    public interface Completer {
    }
}
