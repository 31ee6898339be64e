package androidx.activity;

/** Static helpers that the shrinker merged out of their callers. */
public final class e_2 {
    private e_2() {
    }

    /** Linear step: {@code start + (to - from) * t}. */
    public static float a(float to, float from, float t, float start) {
        return (to - from) * t + start;
    }

    /** {@code new StringBuilder(s)}. */
    public static StringBuilder g(String s) {
        return new StringBuilder(s);
    }
}
