// Stand-in for Material Color Utilities' TonalPalette(hue, chroma, keyColor) under a readable alias; palette is the J5.a_2 it stands for.
package app.palette;

public final class Palette {
    public final J5.a_2 palette;
    public final hct.Hct keyColor;

    public Palette(double hue, double chroma, hct.Hct keyColor) {
        this.palette = new J5.a_2(hue, chroma);
        this.keyColor = keyColor;
    }
}
