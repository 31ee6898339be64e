package storage;

public class ThemeStore {

    public static String getTheme() {
        return SessionStore.prefs.getString("THEME", null);
    }

    public static void saveTheme(String theme) {
        SessionStore.editor.putString("THEME", theme).commit();
    }
}
