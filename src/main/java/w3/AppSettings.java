package w3;

/** Settings the app keeps while it runs. */
public final class AppSettings {
    /** The virtual casino coin last chosen (0 to 5). */
    public static int selectedCoinIndex;

    private AppSettings() {
    }
}
