package P;

/** Stand-in for Compose material3's Typography: the 15 text styles in the library's order (a displayLarge ... o labelSmall). */
public final class C8_2 {
    /** displayLarge */
    public final H0.C_2 a;
    /** displayMedium */
    public final H0.C_2 b;
    /** displaySmall */
    public final H0.C_2 c;
    /** headlineLarge */
    public final H0.C_2 d;
    /** headlineMedium */
    public final H0.C_2 e;
    /** headlineSmall */
    public final H0.C_2 f;
    /** titleLarge */
    public final H0.C_2 g;
    /** titleMedium */
    public final H0.C_2 h;
    /** titleSmall */
    public final H0.C_2 i;
    /** bodyLarge */
    public final H0.C_2 j;
    /** bodyMedium */
    public final H0.C_2 k;
    /** bodySmall */
    public final H0.C_2 l;
    /** labelLarge */
    public final H0.C_2 m;
    /** labelMedium */
    public final H0.C_2 n;
    /** labelSmall */
    public final H0.C_2 o;

    /** Typography(bodyLarge = ...) with the other styles at the library's type scale; bit 9 of defaults leaves bodyLarge default too. */
    public C8_2(H0.C_2 bodyLarge, int defaults) {
        this.a = style(57, 64, -0.25d);
        this.b = style(45, 52, 0d);
        this.c = style(36, 44, 0d);
        this.d = style(32, 40, 0d);
        this.e = style(28, 36, 0d);
        this.f = style(24, 32, 0d);
        this.g = style(22, 28, 0d);
        this.h = style(16, 24, 0.15d);
        this.i = style(14, 20, 0.1d);
        this.j = (defaults & 512) != 0 ? style(16, 24, 0.5d) : bodyLarge;
        this.k = style(14, 20, 0.25d);
        this.l = style(12, 16, 0.4d);
        this.m = style(14, 20, 0.1d);
        this.n = style(12, 16, 0.5d);
        this.o = style(11, 16, 0.5d);
    }

    /** A style of the type scale: size and line height in sp, letter spacing in sp. */
    private static H0.C_2 style(int size, int lineHeight, double letterSpacing) {
        return new H0.C_2(0L, M0.a_2.g(size), M0.o_2.k, M0.e_2.i, M0.a_2.f(letterSpacing), M0.a_2.g(lineHeight), 16645977);
    }
}
