/*
 * Keeps the login token in the private "session" SharedPreferences; init must run before any other
 * call here, since prefs and editor start null.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionStore {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public static String getToken() {
        return prefs.getString("TOKEN", null);
    }

    public static void saveToken(String token) {
        editor.putString("TOKEN", token).commit();
    }
}
