package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.apps.project5.views.homepage.HomepageActivity;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import storage.SessionStore;
import util.Utils;

public class DeviceHelper {
    /** The device's first IPv4 address that is not a loopback one, or "" when it has none. */
    public static String getIpAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }

    /** The upper-case ISO country of the network, or of the locale when there is none. */
    public static String getCountryCode(Context context) {
        return Utils.getCountry(context);
    }

    /** Forgets the session and returns to the homepage. */
    public static void logout(Activity activity) {
        SessionStore.saveToken(null);
        activity.startActivity(new Intent(activity, HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
