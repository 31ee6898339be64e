package n2;

import java.util.List;

/** Stands in for Lottie's merged keyframe animations: kind 0 float, kind 1 point. */
public final class d_2 extends a_2 {
    public final int b;

    public d_2(int kind, List keyframes) {
        super(keyframes);
        this.b = kind;
    }

    // The float value of a static animation: its first keyframe's value
    public float l() {
        return (Float) ((x2.a_2) this.a.get(0)).a;
    }
}
