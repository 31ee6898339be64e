package storage;

import com.apps.wolf777.R;

public class ThemeStore {

    public static String getTheme() {
        return SessionStore.prefs.getString("THEME", null);
    }

    /** The style of the stored theme; a missing theme counts as dark. */
    public static int getThemeStyle() {
        return "DayTheme".equalsIgnoreCase(getTheme()) ? R.style.DayTheme : R.style.DarkTheme;
    }

    public static void saveTheme(String theme) {
        SessionStore.editor.putString("THEME", theme).commit();
    }
}
