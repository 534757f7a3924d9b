// Stand-in for Material Color Utilities' TonalPalette.fromInt under a readable package (I5.a_2.a).
package paletteutil;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static tonal.TonalPalette paletteFor(long color) {
        return new tonal.TonalPalette(I5.a_2.a(color));
    }
}
