/*
 * Builds the Material colour roles as b_2 objects from palette and tone lambdas; unlike the
 * library, no role gets a tone-delta pair, so pairs such as primary and its container are not held
 * apart in tone.
 */
package G5;

/* Stand-in for Material Color Utilities' MaterialDynamicColors (the Material 3 colour roles of a DynamicScheme). */
public final class M_2 {
    public final boolean isExtendedFidelity;

    private static final G5.a_2 TEXT = new G5.a_2(4.5, 7.0, 11.0, 21.0);
    private static final G5.a_2 ACCENT = new G5.a_2(3.0, 4.5, 7.0, 7.0);
    private static final G5.a_2 CONTAINER = new G5.a_2(1.0, 1.0, 3.0, 4.5);

    private static final b_2 BACKGROUND = neutral("background", s -> s.c ? 6.0 : 98.0, true);
    private static final b_2 SURFACE_BRIGHT = neutral("surface_bright",
            s -> s.c ? new G5.a_2(24.0, 24.0, 29.0, 34.0).a(s.d) : 98.0, true);
    private static final b_2 SURFACE_DIM = neutral("surface_dim",
            s -> s.c ? 6.0 : new G5.a_2(87.0, 87.0, 80.0, 75.0).a(s.d), true);
    private static final b_2 INVERSE_SURFACE = neutral("inverse_surface", s -> s.c ? 90.0 : 20.0, false);

    /**
     * Each instance method builds its role once per M_2 and returns that same object afterwards,
     * where the library builds a new DynamicColor on every call.
     */
    private final b_2[] cache = new b_2[32];

    public M_2(boolean isExtendedFidelity) {
        this.isExtendedFidelity = isExtendedFidelity;
    }

    private interface Tone {
        double of(K5.a_2 scheme);
    }

    private interface Palette {
        J5.a_2 of(K5.a_2 scheme);
    }

    private static b_2 color(String name, Palette palette, Tone tone, boolean isBackground, O7.l_2 background, G5.a_2 curve) {
        O7.l_2 paletteFn = s -> palette.of((K5.a_2) s);
        O7.l_2 toneFn = s -> tone.of((K5.a_2) s);
        return new b_2(name, paletteFn, toneFn, isBackground, background, null, curve);
    }

    private static b_2 neutral(String name, Tone tone, boolean isBackground) {
        return color(name, s -> s.h, tone, isBackground, null, null);
    }

    private b_2 cached(int index, java.util.function.Supplier<b_2> make) {
        if (cache[index] == null) {
            cache[index] = make.get();
        }
        return cache[index];
    }

    private static O7.l_2 highest() {
        return s -> d((K5.a_2) s);
    }

    private static O7.l_2 on(b_2 role) {
        return s -> role;
    }

    /* isMonochrome and friends. */
    public static final class a_2 {
        public static boolean a(K5.a_2 scheme) {
            return scheme.b == K5.k_2.MONOCHROME;
        }
    }

    public final boolean h(K5.a_2 scheme) {
        return (isExtendedFidelity && scheme.b != K5.k_2.MONOCHROME && scheme.b != K5.k_2.NEUTRAL)
                || scheme.b == K5.k_2.FIDELITY || scheme.b == K5.k_2.CONTENT;
    }

    public static b_2 d(K5.a_2 scheme) {
        return scheme.c ? SURFACE_BRIGHT : SURFACE_DIM;
    }

    public static b_2 a() {
        return BACKGROUND;
    }

    public static b_2 g() {
        return INVERSE_SURFACE;
    }

    public static b_2 z() {
        return SURFACE_BRIGHT;
    }

    public static b_2 A() {
        return SURFACE_DIM;
    }

    public final b_2 i() {
        return cached(0, () -> color("on_background", s -> s.h, s -> s.c ? 90.0 : 10.0, false, on(BACKGROUND),
                new G5.a_2(3.0, 3.0, 4.5, 7.0)));
    }

    public final b_2 p() {
        return cached(1, () -> color("on_surface", s -> s.h, s -> s.c ? 90.0 : 10.0, false, highest(), TEXT));
    }

    public final b_2 q() {
        return cached(2, () -> color("on_surface_variant", s -> s.i, s -> s.c ? 80.0 : 30.0, false, highest(),
                new G5.a_2(3.0, 4.5, 7.0, 11.0)));
    }

    public final b_2 e() {
        return cached(3, () -> color("inverse_on_surface", s -> s.h, s -> s.c ? 20.0 : 95.0, false, on(INVERSE_SURFACE), TEXT));
    }

    public final b_2 t() {
        return cached(4, () -> color("outline", s -> s.i, s -> s.c ? 60.0 : 50.0, false, highest(),
                new G5.a_2(1.5, 3.0, 4.5, 7.0)));
    }

    public final b_2 u() {
        return cached(5, () -> color("outline_variant", s -> s.i, s -> s.c ? 30.0 : 80.0, false, highest(), CONTAINER));
    }

    public final b_2 v() {
        return cached(6, () -> color("primary", s -> s.e, s -> a_2.a(s) ? (s.c ? 100.0 : 0.0) : (s.c ? 80.0 : 40.0), true,
                highest(), ACCENT));
    }

    public final b_2 l() {
        return cached(7, () -> color("on_primary", s -> s.e, s -> a_2.a(s) ? (s.c ? 10.0 : 90.0) : (s.c ? 20.0 : 100.0), false,
                on(v()), TEXT));
    }

    public final b_2 w() {
        return cached(8, () -> color("primary_container", s -> s.e, s -> h(s) ? s.a.d
                : a_2.a(s) ? (s.c ? 85.0 : 25.0) : (s.c ? 30.0 : 90.0), true, highest(), CONTAINER));
    }

    /**
     * The fidelity branch takes the container's contrast-adjusted tone from w().a, where the
     * library passes the result of the container's raw tone function; the same holds for
     * on_secondary_container and on_tertiary_container.
     */
    public final b_2 m() {
        return cached(9, () -> color("on_primary_container", s -> s.e, s -> h(s) ? b_2.a_2.a(w().a(s), 4.5)
                : a_2.a(s) ? (s.c ? 0.0 : 100.0) : (s.c ? 90.0 : 10.0), false, on(w()), TEXT));
    }

    public final b_2 f() {
        return cached(10, () -> color("inverse_primary", s -> s.e, s -> s.c ? 40.0 : 80.0, false, on(INVERSE_SURFACE), ACCENT));
    }

    public final b_2 x() {
        return cached(11, () -> color("secondary", s -> s.f, s -> s.c ? 80.0 : 40.0, true, highest(), ACCENT));
    }

    public final b_2 n() {
        return cached(12, () -> color("on_secondary", s -> s.f, s -> a_2.a(s) ? (s.c ? 10.0 : 100.0) : (s.c ? 20.0 : 100.0),
                false, on(x()), TEXT));
    }

    /**
     * There is no fidelity branch here: for fidelity schemes the library searches the secondary
     * palette for a tone that reaches the desired chroma, instead of using 30 or 90.
     */
    public final b_2 y() {
        return cached(13, () -> color("secondary_container", s -> s.f, s -> a_2.a(s) ? (s.c ? 30.0 : 85.0) : (s.c ? 30.0 : 90.0),
                true, highest(), CONTAINER));
    }

    public final b_2 o() {
        return cached(14, () -> color("on_secondary_container", s -> s.f, s -> h(s) ? b_2.a_2.a(y().a(s), 4.5)
                : (s.c ? 90.0 : 10.0), false, on(y()), TEXT));
    }

    public final b_2 B() {
        return cached(15, () -> color("tertiary", s -> s.g, s -> a_2.a(s) ? (s.c ? 90.0 : 25.0) : (s.c ? 80.0 : 40.0), true,
                highest(), ACCENT));
    }

    public final b_2 r() {
        return cached(16, () -> color("on_tertiary", s -> s.g, s -> a_2.a(s) ? (s.c ? 10.0 : 90.0) : (s.c ? 20.0 : 100.0), false,
                on(B()), TEXT));
    }

    public final b_2 C() {
        return cached(17, () -> color("tertiary_container", s -> s.g, s -> a_2.a(s) ? (s.c ? 60.0 : 49.0)
                : !h(s) ? (s.c ? 30.0 : 90.0) : F5.a_2.a(H5.b_2.a_2.a(s.g.a, s.g.b, s.a.d)).d, true, highest(), CONTAINER));
    }

    public final b_2 s() {
        return cached(18, () -> color("on_tertiary_container", s -> s.g, s -> h(s) ? b_2.a_2.a(C().a(s), 4.5)
                : a_2.a(s) ? (s.c ? 0.0 : 100.0) : (s.c ? 90.0 : 10.0), false, on(C()), TEXT));
    }

    public final b_2 b() {
        return cached(19, () -> color("error", s -> s.j, s -> s.c ? 80.0 : 40.0, true, highest(), ACCENT));
    }

    public final b_2 j() {
        return cached(20, () -> color("on_error", s -> s.j, s -> s.c ? 20.0 : 100.0, false, on(b()), TEXT));
    }

    public final b_2 c() {
        return cached(21, () -> color("error_container", s -> s.j, s -> s.c ? 30.0 : 90.0, true, highest(), CONTAINER));
    }

    public final b_2 k() {
        return cached(22, () -> color("on_error_container", s -> s.j, s -> s.c ? 90.0 : 10.0, false, on(c()), TEXT));
    }
}
