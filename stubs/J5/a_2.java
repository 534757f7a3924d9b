package J5;

/* Stand-in for Material Color Utilities' TonalPalette (a hue and chroma; tones come from Hct). */
public final class a_2 {
    public final double a;
    public final double b;

    public a_2(double hue, double chroma) {
        a = hue;
        b = chroma;
    }

    /* TonalPalette.fromHueAndChroma. */
    public static a_2 of(double hue, double chroma) {
        return new a_2(((hue % 360.0) + 360.0) % 360.0, chroma);
    }

    /* The colour of this palette at a tone, as ARGB. */
    public int tone(double tone) {
        return H5.b_2.a_2.a(a, b, tone).a;
    }
}
