// Stand-in for Material Color Utilities' TonalPalette under a readable package; palette is the J5.a_2 it stands for.
package tonal;

public final class TonalPalette {
    public final J5.a_2 palette;

    public TonalPalette(J5.a_2 palette) {
        this.palette = palette;
    }

    public static final class Companion {
        private Companion() {
        }

        public static TonalPalette fromHueAndChroma(double hue, double chroma) {
            return new TonalPalette(J5.a_2.of(hue, chroma));
        }
    }
}
