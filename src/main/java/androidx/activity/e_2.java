package androidx.activity;

/** Static helpers that the shrinker merged out of their callers. */
public final class e_2 {
    private e_2() {
    }

    /** Linear step: {@code start + (to - from) * t}. */
    public static float a(float to, float from, float t, float start) {
        return (to - from) * t + start;
    }

    /** String concatenation: {@code prefix + value}. */
    public static String f(String prefix, Object value) {
        return prefix + value;
    }

    /** {@code new StringBuilder(s)}. */
    public static StringBuilder g(String s) {
        return new StringBuilder(s);
    }
}
