package x2;

import android.view.animation.Interpolator;

/** Stands in for Lottie's keyframe: a value and the interpolator toward the next one. */
public final class a_2 {
    public final Object a;
    public final Interpolator b;

    public a_2(Object value, Interpolator interpolator) {
        this.a = value;
        this.b = interpolator;
    }

    // Static when nothing interpolates it
    public boolean c() {
        return this.b == null;
    }
}
