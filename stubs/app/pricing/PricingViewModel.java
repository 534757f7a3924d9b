package app.pricing;

/**
 * Readable twin of Material Color Utilities' MaterialDynamicColors (G5.M_2): the colour roles of a
 * scheme, handed on to G5.M_2.
 */
public final class PricingViewModel {
    private static G5.b_2 surface;
    public final G5.M_2 colors;

    public PricingViewModel(boolean isExtendedFidelity) {
        this.colors = new G5.M_2(isExtendedFidelity);
    }

    public static final class Companion {
        private Companion() {
        }

        public static boolean isMonochrome(theme.ColorScheme scheme) {
            return G5.M_2.a_2.a(scheme);
        }
    }

    public boolean isFidelity(theme.ColorScheme scheme) {
        return colors.h(scheme);
    }

    public static SchemeColor highestSurface(theme.ColorScheme scheme) {
        return new SchemeColor(G5.M_2.d(scheme));
    }

    public static SchemeColor defaultValue() {
        return new SchemeColor(G5.M_2.a());
    }

    public SchemeColor background() {
        return new SchemeColor(G5.M_2.a());
    }

    public SchemeColor surface() {
        return new SchemeColor(surfaceRole());
    }

    public SchemeColor primary() {
        return new SchemeColor(colors.v());
    }

    public SchemeColor primaryContainer() {
        return new SchemeColor(colors.w());
    }

    public SchemeColor tertiary() {
        return new SchemeColor(colors.B());
    }

    public SchemeColor tertiaryContainer() {
        return new SchemeColor(colors.C());
    }

    /** The surface role: the neutral palette at tone 6 (dark) or 98 (light). */
    public static synchronized G5.b_2 surfaceRole() {
        // This stub builds the surface colour once and shares it on later calls, whereas Material
        // Color Utilities' MaterialDynamicColors builds a new DynamicColor each time surface() is
        // called.
        if (surface == null) {
            O7.l_2 palette = s -> ((K5.a_2) s).h;
            O7.l_2 tone = s -> ((K5.a_2) s).c ? 6.0 : 98.0;
            surface = new G5.b_2("surface", palette, tone, true, null, null, null);
        }
        return surface;
    }
}
