package theme;

/** Readable twin of Material Color Utilities' DynamicScheme (K5.a_2): the same scheme with its readable fields. */
public class ColorScheme extends K5.a_2 {
    public final boolean isDark;
    public final hct.Hct sourceColor;
    public final J5.a_2 primaryPalette;
    public final palette.Bounds secondaryPalette;
    public final J5.a_2 tertiaryPalette;
    public final J5.a_2 neutralPalette;
    public final J5.a_2 errorPalette;

    public ColorScheme(K5.a_2 scheme) {
        super(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i);
        this.isDark = scheme.c;
        this.sourceColor = new hct.Hct(scheme.a.a);
        this.primaryPalette = scheme.e;
        this.secondaryPalette = new palette.Bounds(scheme.f);
        this.tertiaryPalette = scheme.g;
        this.neutralPalette = scheme.h;
        this.errorPalette = scheme.j;
    }
}
