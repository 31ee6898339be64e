package n2;

import java.util.List;

/** Stands in for Lottie's path keyframe animation. */
public final class i_2 extends a_2 {
    public i_2(List keyframes) {
        super(keyframes);
    }
}
