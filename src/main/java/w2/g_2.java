package w2;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Stands in for Lottie's Utils: trims a path to fractions of its length. */
public final class g_2 {
    public static final g_2$a a = new g_2$a();

    private g_2() {
    }

    // Keeps the part of path from start to end (fractions of its length), shifted by offset
    public static void a(Path path, float start, float end, float offset) {
        PathMeasure measure = a.get();
        measure.setPath(path, false);
        float length = measure.getLength();
        if ((start == 1.0f && end == 0.0f) || length < 1.0f || Math.abs(end - start - 1.0f) < 0.01f) {
            return;
        }
        float from = (Math.min(start, end) + offset) * length;
        float to = (Math.max(start, end) + offset) * length;
        if (from >= length && to >= length) {
            from = floorMod(from, length);
            to = floorMod(to, length);
        }
        if (from < 0.0f) {
            from = floorMod(from, length);
        }
        if (to < 0.0f) {
            to = floorMod(to, length);
        }
        if (from == to) {
            path.reset();
            return;
        }
        if (from >= to) {
            from -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(from, to, trimmed, true);
        Path wrapped = new Path();
        if (to > length) {
            measure.getSegment(0.0f, to % length, wrapped, true);
        } else if (from < 0.0f) {
            measure.getSegment(length + from, length, wrapped, true);
        }
        trimmed.addPath(wrapped);
        path.set(trimmed);
    }

    private static float floorMod(float x, float y) {
        return x - y * (float) Math.floor(x / y);
    }
}
