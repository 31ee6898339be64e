package b9;

import android.os.SystemClock;

/** Stands in for datatransport's uptime clock factory; a_2.a is its single instance. */
public final class c implements u8.b_2<b9.a_2> {
    @Override
    public b9.a_2 get() {
        return SystemClock::elapsedRealtime;
    }

    public static final class a_2 {
        public static final c a = new c();
    }
}
