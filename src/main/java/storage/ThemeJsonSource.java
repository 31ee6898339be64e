package storage;

/** The last config (ThemeData) the server sent, as JSON. */
public class ThemeJsonSource {

    public static String getJson() {
        return SessionStore.prefs.getString("THEME_JSON", null);
    }

    public static void save(String themeJson) {
        SessionStore.editor.putString("THEME_JSON", themeJson).commit();
    }
}
