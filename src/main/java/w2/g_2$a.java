package w2;

import android.graphics.PathMeasure;

/** Stands in for Lottie's per-thread path measure (Utils). */
public final class g_2$a extends ThreadLocal<PathMeasure> {
    @Override
    protected PathMeasure initialValue() {
        return new PathMeasure();
    }
}
