package yc;

/** Stands in for the ticker library's draw metrics (package-private there), for a monospace font. */
public final class c {
    public float c;
    public float d;

    public c(float charHeight, float charWidth) {
        this.c = charHeight;
        this.d = charWidth;
    }
}
