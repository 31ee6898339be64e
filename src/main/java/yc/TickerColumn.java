package yc;

/** Stands in for the ticker library's column (package-private there): one animating character. */
public final class TickerColumn {
    public TickerDrawMetrics metrics;
    public char currentChar;
    public char targetChar;
    public int startIndex;
    public int endIndex;
    public int bottomCharIndex;
    public int directionAdjustment;
    public float bottomDelta;
    public float charHeight;
    public float sourceWidth;
    public float currentWidth;
    public float targetWidth;
    public float minimumRequiredWidth;
    public float currentBottomDelta;
    public float previousBottomDelta;

    public TickerColumn(TickerDrawMetrics metrics) {
        this.metrics = metrics;
    }

    // A column at rest takes the metrics' width of its target char when that width changed
    public void checkForDrawMetricsChanges() {
        float width = this.targetChar == 0 ? 0.0f : this.metrics.charWidth;
        if (this.currentWidth == this.targetWidth && this.targetWidth != width) {
            this.minimumRequiredWidth = width;
            this.currentWidth = width;
            this.targetWidth = width;
        }
    }
}
