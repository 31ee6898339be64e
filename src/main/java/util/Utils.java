package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import androidx.browser.customtabs.CustomTabsIntent;

import java.util.Locale;

public class Utils {

    public static String getCountry(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = manager != null ? manager.getNetworkCountryIso() : null;
        return country == null || country.isEmpty() ? Locale.getDefault().getCountry() : country.toUpperCase(Locale.ROOT);
    }

    /** Opens a social link in whichever app handles it; an empty link opens nothing. */
    public static void openLink(Activity activity, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens a web page in a Custom Tab. */
    public static void openUrl(Activity activity, String url) {
        new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(url));
    }
}
