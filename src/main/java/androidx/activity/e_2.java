package androidx.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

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

    /** Inflates a data-binding layout for {@code parent}, laid out in {@code root} but not attached. */
    public static ViewDataBinding b(ViewGroup parent, int layoutId, ViewGroup root) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, false);
    }
}
