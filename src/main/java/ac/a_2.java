package ac;

import android.os.StrictMode;

/** The settings of a thread factory's threads: g is their priority, j their StrictMode policy or null. */
public class a_2 {
    public final int g;
    public final StrictMode.ThreadPolicy j;

    public a_2(int g, StrictMode.ThreadPolicy j) {
        this.g = g;
        this.j = j;
    }
}
