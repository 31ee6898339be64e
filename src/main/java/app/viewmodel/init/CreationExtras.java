package app.viewmodel.init;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for lifecycle's CreationExtras (2.5+, newer than this build's lifecycle). */
public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /** The empty extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
