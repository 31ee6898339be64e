package q2;

import java.util.List;

/** Stands in for Lottie's animatable value: a() creates the animation, b() keyframes, c() static. */
public interface g_2 {
    n2.a_2 a();

    List b();

    boolean c();
}
