package yc;

/** Stands in for the ticker library's draw metrics (package-private there), for a monospace font. */
public final class TickerDrawMetrics {
    public float charHeight;
    public float charWidth;

    public TickerDrawMetrics(float charHeight, float charWidth) {
        this.charHeight = charHeight;
        this.charWidth = charWidth;
    }
}
