package zb;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Firebase's LazySet (package-private there): a set whose values come from
 * providers. providers queues them until the set is built; actualSet holds the values and stays
 * null until then.
 */
public class LazySet {
    public final Set<Object> providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public volatile Set<Object> actualSet;
}
