package sound;

/** The user's setting for game sounds. */
public class SoundUtils {
    public static boolean soundEnabled = true;

    public static boolean isSoundEnabled() {
        return soundEnabled;
    }
}
