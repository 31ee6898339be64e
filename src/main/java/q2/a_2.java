package q2;

/** Stands in for Lottie's animatable colour value (only its type is used here). */
public final class a_2 {
}
