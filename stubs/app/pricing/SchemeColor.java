package app.pricing;

/** Readable twin of Material Color Utilities' DynamicColor (G5.b_2): one colour role. */
public final class SchemeColor {
    public final G5.b_2 color;

    public SchemeColor(G5.b_2 color) {
        this.color = color;
    }
}
