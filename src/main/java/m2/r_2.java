package m2;

import n2.d_2;

/** Stands in for Lottie's trim path content: hidden flag and start, end and offset animations. */
public final class r_2 {
    public final boolean a;
    public final d_2 d;
    public final d_2 e;
    public final d_2 f;

    public r_2(boolean hidden, d_2 start, d_2 end, d_2 offset) {
        this.a = hidden;
        this.d = start;
        this.e = end;
        this.f = offset;
    }
}
