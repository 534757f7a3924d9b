package app.pricing;

/** Readable twin of Material Color Utilities' ToneDeltaPair (G5.N_2): two roles kept apart in tone. */
public final class ColorPair {
    public final SchemeColor roleA;
    public final SchemeColor roleB;
    public final ColorTone polarity;

    public ColorPair(SchemeColor roleA, SchemeColor roleB, ColorTone polarity) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.polarity = polarity;
    }
}
