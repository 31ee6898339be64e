/*
 * Wraps toasts for errors and successes, one blocking loader dialog, and a round's countdown
 * display; loader is a single static slot, so these methods keep at most one loader open.
 */
package utils;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.TeenPatti20Data;

import util.Ui;

/** Messages, the loader shown while a request runs, and a casino round's countdown. */
public class UiHelper {
    private static AlertDialog loader;

    public static void showError(Context context, String message) {
        Ui.showToast(context, message);
    }

    public static void showSuccess(Context context, String message) {
        Ui.showToast(context, message);
    }

    public static void showLoader(Context context, String message) {
        // Closing the earlier loader first keeps only one on screen; setCancelable(false) stops
        // back from closing it, so callers must call hideLoader.
        hideLoader();
        loader = new AlertDialog.Builder(context).setMessage(message).setCancelable(false).show();
    }

    public static void hideLoader() {
        if (loader != null) {
            loader.dismiss();
            loader = null;
        }
    }

    public static void updateTicker(Context context, TeenPatti20Data data, TickerCustomView ticker, ProgressBar progress) {
        updateCountdown(context, data, ticker, progress);
    }

    /** Shows the seconds left (lt) as text and as progress. */
    public static void updateCountdown(Context context, TeenPatti20Data data, TextView text, ProgressBar progress) {
        // The same lt value feeds both views, so the bar's max sets the scale; for example, lt 12
        // shows "12" and progress 12.
        text.setText(String.valueOf(data.data.lt));
        progress.setProgress(data.data.lt);
    }
}
