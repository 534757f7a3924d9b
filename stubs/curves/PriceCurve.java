package curves;

/** Readable twin of Material Color Utilities' ContrastCurve (G5.a_2): evaluate is the ratio at a contrast level. */
public final class PriceCurve {
    private final G5.a_2 curve;

    public PriceCurve(double low, double normal, double medium, double high) {
        this.curve = new G5.a_2(low, normal, medium, high);
    }

    public double evaluate(double contrastLevel) {
        return curve.a(contrastLevel);
    }
}
