package app.viewmodel.init;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for lifecycle's CreationExtras (2.5+, newer than this build's lifecycle). */
public abstract class CreationExtras {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** The empty extras. */
    public static final class a_3 extends CreationExtras {
        public static final a_3 b = new a_3();

        private a_3() {
        }
    }
}
