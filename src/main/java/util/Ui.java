/*
 * Holds a shared DisplayMetrics slot, null until assigned, and a helper that shows short toasts.
 */
package util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.Toast;

public class Ui {
    public static DisplayMetrics metrics;

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
