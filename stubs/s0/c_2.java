package s0;

/* Stand-in for MaterialKolor's DynamicColorScheme functions (with an R8-merged grid helper, f). */
public final class c_2 {
    /** WindowInsetsSides.Horizontal (left and right). */
    public static final int e = 15;

    /* rememberDynamicColorScheme(seedColor, isDark): remembered while the seed and the dark flag stay. */
    public static P.D1_2 q(long seedColor, boolean isDark, S.i_2 composer, int changed) {
        composer.f(-1316335932);
        boolean invalid = composer.J(Long.valueOf(seedColor)) | composer.J(Boolean.valueOf(isDark));
        Object remembered = composer.h();
        if (invalid || remembered == S.i_2.a_2.a) {
            remembered = i(seedColor, isDark, false, D5.b_2.TonalSpot, 0.0, false, null);
            composer.z(remembered);
        }
        composer.F();
        return (P.D1_2) remembered;
    }

    /* dynamicColorScheme(seedColor, isDark, isAmoled, style, contrastLevel, isExtendedFidelity, modifyColorScheme). */
    public static P.D1_2 i(long seedColor, boolean isDark, boolean isAmoled, D5.b_2 style, double contrastLevel,
            boolean isExtendedFidelity, O7.l_2 modifyColorScheme) {
        K5.a_2 scheme = K5.a_2.fromSource(new H5.b_2(argb(seedColor)), style.variant, isDark, contrastLevel);
        G5.M_2 colors = new G5.M_2(isExtendedFidelity);
        boolean black = isAmoled && isDark;
        long surface = black ? color(0xff000000) : G8.a_2.h(G5.M_2.z(), scheme);
        P.D1_2 result = new P.D1_2(
                G8.a_2.h(colors.v(), scheme), G8.a_2.h(colors.l(), scheme), G8.a_2.h(colors.w(), scheme),
                G8.a_2.h(colors.m(), scheme), G8.a_2.h(colors.f(), scheme), G8.a_2.h(colors.x(), scheme),
                G8.a_2.h(colors.n(), scheme), G8.a_2.h(colors.y(), scheme), G8.a_2.h(colors.o(), scheme),
                G8.a_2.h(colors.B(), scheme), G8.a_2.h(colors.r(), scheme), G8.a_2.h(colors.C(), scheme),
                G8.a_2.h(colors.s(), scheme),
                black ? surface : G8.a_2.h(G5.M_2.a(), scheme), G8.a_2.h(colors.i(), scheme),
                black ? surface : tone(scheme.h, isDark ? 6.0 : 98.0), G8.a_2.h(colors.p(), scheme),
                tone(scheme.i, isDark ? 30.0 : 90.0), G8.a_2.h(colors.q(), scheme),
                tone(scheme.e, isDark ? 80.0 : 40.0), G8.a_2.h(G5.M_2.g(), scheme), G8.a_2.h(colors.e(), scheme),
                G8.a_2.h(colors.b(), scheme), G8.a_2.h(colors.j(), scheme), G8.a_2.h(colors.c(), scheme),
                G8.a_2.h(colors.k(), scheme), G8.a_2.h(colors.t(), scheme), G8.a_2.h(colors.u(), scheme),
                tone(scheme.h, 0.0), surface, black ? surface : G8.a_2.h(G5.M_2.A(), scheme),
                tone(scheme.h, isDark ? 12.0 : 94.0), tone(scheme.h, isDark ? 17.0 : 92.0),
                tone(scheme.h, isDark ? 22.0 : 90.0), tone(scheme.h, isDark ? 10.0 : 96.0),
                tone(scheme.h, isDark ? 4.0 : 100.0));
        return modifyColorScheme == null ? result : (P.D1_2) modifyColorScheme.k(result);
    }

    /* LazyGrid's cell sizes: gridSize minus the gaps, split over slotCount, the first cells taking the remainder. */
    public static int[] f(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        int[] sizes = new int[slotCount];
        for (int i = 0; i < slotCount; i++) {
            sizes[i] = slotSize + (i < remaining ? 1 : 0);
        }
        return sizes;
    }

    private static long tone(J5.a_2 palette, double tone) {
        return color(palette.tone(tone));
    }

    /* An sRGB Compose Color value holds the ARGB int in its high 32 bits. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
