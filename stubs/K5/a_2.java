package K5;

/* Stand-in for Material Color Utilities' DynamicScheme (source colour, variant, dark flag, contrast, palettes). */
public class a_2 {
    public final H5.b_2 a;
    public final k_2 b;
    public final boolean c;
    public final double d;
    public final J5.a_2 e;
    public final J5.a_2 f;
    public final J5.a_2 g;
    public final J5.a_2 h;
    public final J5.a_2 i;
    public final J5.a_2 j;

    public a_2(H5.b_2 sourceColorHct, k_2 variant, boolean isDark, double contrastLevel, J5.a_2 primaryPalette,
            J5.a_2 secondaryPalette, J5.a_2 tertiaryPalette, J5.a_2 neutralPalette, J5.a_2 neutralVariantPalette) {
        a = sourceColorHct;
        b = variant;
        c = isDark;
        d = contrastLevel;
        e = primaryPalette;
        f = secondaryPalette;
        g = tertiaryPalette;
        h = neutralPalette;
        i = neutralVariantPalette;
        j = J5.a_2.of(25.0, 84.0);
    }

    /* The palettes each variant (SchemeTonalSpot, SchemeVibrant, ...) derives from the source colour. */
    public static a_2 fromSource(H5.b_2 source, k_2 variant, boolean isDark, double contrastLevel) {
        double hue = source.b;
        double chroma = source.c;
        switch (variant) {
            case MONOCHROME:
                return make(source, variant, isDark, contrastLevel, hue, 0.0, hue, 0.0, hue, 0.0, hue, 0.0, hue, 0.0);
            case NEUTRAL:
                return make(source, variant, isDark, contrastLevel, hue, 12.0, hue, 8.0, hue, 16.0, hue, 2.0, hue, 2.0);
            case VIBRANT:
                // Vibrant and Expressive turn the secondary and tertiary hues by fixed amounts
                // here, while the library's schemes pick each rotation from a table keyed by the
                // source hue.
                return make(source, variant, isDark, contrastLevel, hue, 200.0, hue + 15.0, 24.0, hue + 60.0, 32.0, hue, 10.0, hue, 12.0);
            case EXPRESSIVE:
                return make(source, variant, isDark, contrastLevel, hue + 240.0, 40.0, hue + 30.0, 24.0, hue + 120.0, 32.0,
                        hue + 15.0, 8.0, hue + 15.0, 12.0);
            case RAINBOW:
                return make(source, variant, isDark, contrastLevel, hue, 48.0, hue, 16.0, hue + 60.0, 24.0, hue, 0.0, hue, 0.0);
            case FRUIT_SALAD:
                return make(source, variant, isDark, contrastLevel, hue - 50.0, 48.0, hue - 50.0, 36.0, hue, 36.0, hue, 10.0, hue, 16.0);
            case FIDELITY:
            case CONTENT: {
                // The library's Content and Fidelity schemes take the tertiary from a
                // TemperatureCache (an analogous colour, or the complement), not from hue plus 60
                // as here.
                H5.b_2 tertiary = F5.a_2.a(H5.b_2.a_2.a(hue + 60.0, Math.max(chroma - 32.0, chroma * 0.5), source.d));
                return make(source, variant, isDark, contrastLevel, hue, chroma, hue, Math.max(chroma - 32.0, chroma * 0.5),
                        tertiary.b, tertiary.c, hue, chroma / 8.0, hue, chroma / 8.0 + 4.0);
            }
            case TONAL_SPOT:
            default:
                return make(source, variant, isDark, contrastLevel, hue, 36.0, hue, 16.0, hue + 60.0, 24.0, hue, 6.0, hue, 8.0);
        }
    }

    private static a_2 make(H5.b_2 source, k_2 variant, boolean isDark, double contrastLevel, double h1, double c1,
            double h2, double c2, double h3, double c3, double h4, double c4, double h5, double c5) {
        return new a_2(source, variant, isDark, contrastLevel, J5.a_2.of(h1, c1), J5.a_2.of(h2, c2), J5.a_2.of(h3, c3),
                J5.a_2.of(h4, c4), J5.a_2.of(h5, c5));
    }
}
