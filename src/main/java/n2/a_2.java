package n2;

import java.util.List;

/** Stands in for Lottie's base keyframe animation: holds its keyframes. */
public abstract class a_2 {
    public final List a;

    protected a_2(List keyframes) {
        this.a = keyframes;
    }
}
