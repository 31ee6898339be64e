package zb;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set whose values come from providers (LazySet): a queues the providers until the set is
 * built, b holds the values and stays null until then.
 */
public class o_2 {
    public final Set<Object> a = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public volatile Set<Object> b;
}
