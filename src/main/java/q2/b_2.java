package q2;

/** Stands in for Lottie's animatable float value (only its type is used here). */
public final class b_2 {
}
