package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatter {
    /** Rewrites a date from one pattern to another; a value that does not parse is returned as it is. */
    public static String convert(String value, String fromPattern, String toPattern) {
        try {
            return new SimpleDateFormat(toPattern, Locale.US).format(new SimpleDateFormat(fromPattern, Locale.US).parse(value));
        } catch (ParseException | NullPointerException e) {
            return value;
        }
    }
}
