package app.util;

import java.util.Locale;

public class AmountFormatter {
    /** Two decimals, sign first: -25 gives "-25.00". */
    public static String format(float amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
