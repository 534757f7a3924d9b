package schemes;

/**
 * Readable twin of Material Color Utilities' DynamicScheme as MaterialKolor reads it (K5.a_2):
 * its primary and surface roles, darkness and contrast level.
 */
public final class Scheme extends theme.ColorScheme {
    public final G5.b_2 primary;
    public final G5.b_2 surface;
    public final double tone;

    public Scheme(K5.a_2 scheme) {
        super(scheme);
        this.primary = new G5.M_2(false).v();
        this.surface = app.pricing.PricingViewModel.surfaceRole();
        this.tone = scheme.d;
    }
}
