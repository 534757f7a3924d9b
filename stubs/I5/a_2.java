package I5;

/* Stand-in for MaterialKolor's TonalPalette-from-Color helper (keeps the colour's hue and chroma). */
public final class a_2 {
    public static J5.a_2 a(long color) {
        H5.b_2 hct = new H5.b_2(s0.c_2.argb(color));
        return new J5.a_2(hct.b, hct.c);
    }
}
