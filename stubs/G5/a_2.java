package G5;

/* Stand-in for Material Color Utilities' ContrastCurve (a value for each contrast level -1, 0, 0.5, 1). */
public final class a_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public a_2(double low, double normal, double medium, double high) {
        a = low;
        b = normal;
        c = medium;
        d = high;
    }

    public final double a(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return a;
        } else if (contrastLevel < 0.0) {
            return a + (b - a) * (contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return b + (c - b) * (contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return c + (d - c) * ((contrastLevel - 0.5) / 0.5);
        }
        return d;
    }
}
