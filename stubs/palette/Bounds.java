package palette;

/** Readable twin of Material Color Utilities' TonalPalette (J5.a_2): its hue and chroma. */
public final class Bounds {
    public final double hue;
    public final double chroma;

    public Bounds(J5.a_2 palette) {
        this.hue = palette.a;
        this.chroma = palette.b;
    }
}
