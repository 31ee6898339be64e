package yc;

/** Stands in for the ticker library's column (package-private there): one animating character. */
public final class b_2 {
    public c b;
    public char c;
    public char d;
    public int f;
    public int g;
    public int h;
    public int q;
    public float i;
    public float j;
    public float k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;

    public b_2(c metrics) {
        this.b = metrics;
    }

    // A column at rest takes the metrics' width of its target char when that width changed
    public void a() {
        float width = this.d == 0 ? 0.0f : this.b.d;
        if (this.l == this.m && this.m != width) {
            this.n = width;
            this.l = width;
            this.m = width;
        }
    }
}
