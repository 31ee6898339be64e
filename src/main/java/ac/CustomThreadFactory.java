package ac;

import android.os.StrictMode;

/**
 * Stands in for Firebase's CustomThreadFactory (package-private there): its threads' priority and
 * their StrictMode policy or null.
 */
public class CustomThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public CustomThreadFactory(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
