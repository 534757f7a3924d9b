/*
 * Builds the app's Compose color theme. DynamicTheme turns a palette style index into a dark flag
 * through ThemeModes.isDark and calls DynamicThemeWithSchemes. That function takes a map of named
 * schemes: buildBuiltInSchemes makes one per ColorStyles style plus "Custom",
 * buildWallpaperSchemes derives some from the system wallpaper, and G_2.r combines the two. It
 * picks the entry named by ThemeLocals.LocalSelectedStyle, styles the system bars, and passes the
 * scheme, TypographyDefaults.typography and the content to f3_2.a. Both public functions store a
 * restart lambda holding their arguments, and flag bits in $changed decide what is skipped or
 * rebuilt.
 */
package app.ui.theme;

import A0.P0_2;
import A0.T0_2;

import B6.L_2;
import B6.N_2;

import C7.F_2;
import C7.G_2;
import C7.q_2;

import G5.B_2;
import G5.M_2;
import G5.n_2;
import G5.o_2;
import G5.p_2;
import G5.y_2;

import P.D1_2;
import P.f3_2;

import P7.m_2;

import S.I_2;
import S.K_2;
import S.d1_2;
import S.w0_2;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locals.ThemeLocals;
import app.palette.ColorStyles;
import app.palette.ThemeModes;

import java.util.LinkedHashMap;
import java.util.Map;

import k0.v;

public final class DynamicColorSchemesKt {

    /**
     * The flags it forwards carry only content's bits, moved into the callee's content slot. Bit 1
     * is therefore clear, so on its non-skipped path the callee builds its own scheme map rather
     * than using the null passed as colorSchemes.
     */
    public static final void DynamicTheme(
            int paletteStyleIndex,
            a0.a_2 content,
            S.i_2 $composer,
            int $changed) {
        S.j_2 composer = $composer.v(-57088895);
        int $dirty = $changed;
        // Each parameter has its own three flag bits: mask 14 for paletteStyleIndex and mask 112
        // for content. When the caller left them zero, they are filled from composer.k or
        // composer.n, with 4 when the call returns true and 2 otherwise. Example: caller flags 0,
        // with k true and n false, give 4|16 = 20.
        if (($changed & 14) == 0) {
            $dirty |= composer.k(paletteStyleIndex) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.n(content) ? 32 : 16;
        }
        // Skipping needs the masked value to be exactly 18 and composer.B() to be true. With both
        // parameters reported as 2, $dirty is 18 and the body can be skipped. With the index
        // reported as 4, $dirty is 20, which masks to 16, so the body runs.
        if (($dirty & 91) != 18 || !composer.B()) {
            ThemeModes themeModes = ThemeModes.INSTANCE;
            DynamicThemeWithSchemes(ThemeModes.isDark(paletteStyleIndex, composer), null, content, composer, ($dirty << 3) & 896);
        } else {
            composer.e();
        }
        // The lambda gets the caller's original $changed, not $dirty. Nothing is registered when
        // composer.Y() returns null.
        w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ThemeContentLambda(paletteStyleIndex, content, $changed);
        }
    }

    /**
     * Chooses the color scheme named by LocalSelectedStyle and renders content inside it. When bit
     * 1 of $changed is clear, or composer.c0() is true, the map is rebuilt from both builders.
     * Otherwise the colorSchemes argument is used, which is what a replay through
     * ColorSchemeContentLambda supplies.
     */
    public static final void DynamicThemeWithSchemes(
            boolean darkTheme,
            Map colorSchemes,
            a0.a_2 content,
            S.i_2 $composer,
            int $changed) {
        S.j_2 composer = $composer.v(956748298);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.c(darkTheme) ? 4 : 2;
        }
        // The map's flag bits are always set to 16, which satisfies its share of the skip test
        // below. Skipping therefore depends only on darkTheme, content and composer.B().
        $dirty |= 16;
        if (($changed & 896) == 0) {
            $dirty |= composer.n(content) ? 256 : 128;
        }
        Map schemes;
        // Mask 731 with expected value 146 means dark reported 2, map 16 and content reported 128.
        // A changed dark flag adds 4, giving 148, which masks to 144. A changed content adds 256,
        // giving 274, which masks to 18. Either one forces the full body.
        if (($dirty & 731) == 146 && composer.B()) {
            composer.e();
            schemes = colorSchemes;
        } else {
            composer.q0();
            // ColorSchemeContentLambda ORs 1 into the flags it replays with. A call coming from
            // DynamicTheme has bit 1 clear and always builds the map here.
            if (($changed & 1) == 0 || composer.c0()) {
                composer.f(445231493);
                // Only darkTheme's bits (mask 14) go down, since darkTheme is the sole value
                // argument of both builders.
                int darkThemeDirty = $dirty & 14;
                // The built-in map is passed to G_2.r first and the wallpaper map second. The
                // result is the map searched by style name below.
                schemes = G_2.r(
                        buildBuiltInSchemes(darkTheme, composer, darkThemeDirty),
                        buildWallpaperSchemes(darkTheme, composer, darkThemeDirty));
                composer.U(false);
            } else {
                composer.e();
                schemes = colorSchemes;
            }
            // -113 is the complement of 112, so this clears the map's bits and keeps the dark and
            // content bits used at the final call.
            $dirty &= -113;
            composer.V();
            View view = (View) composer.y(AndroidCompositionLocals_androidKt.LocalView);
            composer.f(336104950);
            // In edit mode, such as a layout preview, the system bar styler is not handed to
            // composer.g at all.
            if (!view.isInEditMode()) {
                SystemBarsStyler systemBarsStyler = new SystemBarsStyler(view, darkTheme);
                I_2 effectScope = K_2.a;
                composer.g(systemBarsStyler);
            }
            composer.U(false);
            String selectedStyle = (String) composer.y(ThemeLocals.LocalSelectedStyle);
            String customColor = (String) composer.y(ThemeLocals.LocalCustomColor);
            composer.f(336111477);
            // The scheme is looked up again only when the selected style, the custom color or
            // the dark flag changes, or when nothing is remembered yet.
            boolean invalid = composer.J(selectedStyle) | composer.J(customColor) | composer.c(darkTheme);
            Object remembered = composer.h();
            if (invalid || remembered == S.i_2.a_2.a) {
                // Keys come from the builders: each ColorStyles style name, "Custom", and
                // whichever of "WallpaperPrimary", "WallpaperSecondary" and "WallpaperTertiary"
                // were produced. A null selectedStyle or any other name leads to the fallback.
                Object scheme = schemes.get(selectedStyle);
                if (scheme == null) {
                    // Unknown style: fall back to a scheme built from the first built-in style's color
                    long fallbackSeed = ((ColorStyles.Style) ColorStyles.styles.get(0)).seedColor;
                    D5.b_2 paletteStyle = D5.b_2.TonalSpot;
                    D5.a_2[] values = D5.a_2.$VALUES;
                    scheme = s0.c_2.i(fallbackSeed, darkTheme, false, paletteStyle, 0.0, false, null);
                }
                // The found or fallback scheme is stored, so later passes with the same style,
                // custom color and dark flag reuse it without another lookup.
                remembered = (D1_2) scheme;
                composer.z(remembered);
            }
            D1_2 colorScheme = (D1_2) remembered;
            composer.U(false);
            // Shifting by 3 and masking with 7168 moves content's bits (mask 896) into the fourth
            // argument's slot, where content sits. The constant 384 lies in the third argument's
            // slot, the typography.
            f3_2.a(colorScheme, null, TypographyDefaults.typography, content, composer, ($dirty << 3) & 7168 | 384);
        }
        // The stored map is whichever one this pass used, built or passed in. A replay with bit 1
        // set can then hand it back as colorSchemes.
        w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ColorSchemeContentLambda(darkTheme, schemes, content, $changed);
        }
    }

    /**
     * Keys are style names in ColorStyles.styles order, each scheme made by s0.c_2.q from the
     * style's seed color and the dark flag. A "Custom" entry is added last, seeded from the
     * LocalCustomColor string.
     */
    public static final LinkedHashMap buildBuiltInSchemes(boolean darkTheme, S.i_2 $composer, int $changed) {
        $composer.f(-1847654752);
        $composer.f(-1219011079);
        Iterable styles = ColorStyles.styles;
        // The initial capacity comes from q_2.C and F_2.n over the style list and is raised to at
        // least 16.
        int capacity = F_2.n(q_2.C(styles, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map destination = new LinkedHashMap(capacity);
        for (Object element : styles) {
            ColorStyles.Style style = (ColorStyles.Style) element;
            // Shifting by 3 and masking with 112 moves this function's dark bits into s0.c_2.q's
            // second-argument slot, where darkTheme sits. A duplicate style name keeps only the
            // later style's scheme.
            destination.put(style.name, s0.c_2.q(style.seedColor, darkTheme, $composer, ($changed << 3) & 112));
        }
        $composer.F();
        LinkedHashMap result = G_2.v(destination);
        v customColor = T0_2.A((String) $composer.y(ThemeLocals.LocalCustomColor));
        // "Custom" is put after every style, so it replaces any style of that name. When T0_2.A
        // returns null for the custom color string, v.f seeds the scheme.
        result.put("Custom", s0.c_2.q(customColor != null ? customColor.a : v.f, darkTheme, $composer, ($changed << 3) & 112));
        $composer.F();
        return result;
    }

    /**
     * Produces at most three entries: "WallpaperPrimary", "WallpaperSecondary" and
     * "WallpaperTertiary". The map is empty below API 27, in edit mode, or when the wallpaper
     * reports none of the colors. The f and F calls here nest in matched pairs on every path, and
     * any new branch must keep that balance.
     */
    public static final LinkedHashMap buildWallpaperSchemes(boolean darkTheme, S.i_2 $composer, int $changed) {
        $composer.f(1451113134);
        d1_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) $composer.y(localContext);
        LinkedHashMap result = new LinkedHashMap();
        $composer.f(-2075655852);
        int sdkInt = Build.VERSION.SDK_INT;
        // WallpaperColors arrived in API 27, so older devices, and edit-mode views, skip the
        // wallpaper entirely.
        boolean canReadWallpaper = sdkInt >= 27
                && !((View) $composer.y(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode();
        $composer.F();
        if (canReadWallpaper) {
            WallpaperColors systemWallpaperColors = WallpaperApis.getSystemWallpaperColors(WallpaperManager.getInstance(context));
            // The numbering does not follow the roles: color1 holds the primary, color2 the
            // secondary and color0 the tertiary. Each stays null when the wallpaper colors or that
            // particular color are missing.
            Integer color0 = null;
            Integer color1 = null;
            if (systemWallpaperColors != null) {
                Color primaryColor = systemWallpaperColors.getPrimaryColor();
                if (primaryColor != null) {
                    color1 = primaryColor.toArgb();
                }
            }
            Integer color2 = null;
            if (systemWallpaperColors != null) {
                Color secondaryColor = systemWallpaperColors.getSecondaryColor();
                if (secondaryColor != null) {
                    color2 = secondaryColor.toArgb();
                }
            }
            if (systemWallpaperColors != null) {
                Color tertiaryColor = systemWallpaperColors.getTertiaryColor();
                if (tertiaryColor != null) {
                    color0 = tertiaryColor.toArgb();
                }
            }
            $composer.f(-2075643291);
            // A wallpaper primary must exist for this entry. On API 31 and higher its value is not
            // used, and the scheme comes from the system accent and neutral palettes instead.
            if (color1 != null) {
                if (sdkInt >= 31) {
                    // Android 12+: build the scheme from the system accent and neutral colors
                    $composer.f(79645138);
                    $composer.f(1233601164);
                    K5.k_2 paletteStyle = K5.k_2.TONAL_SPOT;
                    Context context2 = (Context) $composer.y(localContext);
                    $composer.f(1604261480);
                    // The remembered scheme is rebuilt when the context, palette style, the 0.0
                    // contrast or the false flag change, or when the dark flag counts as changed.
                    // With dark bits 0, 0^6 = 6 > 4, so composer.c compares darkTheme. With bits
                    // 2, 2^6 = 4, so it is neither compared nor counted changed. With bits 4, 4&6
                    // = 4, so it counts as changed.
                    boolean invalid = $composer.J(context2)
                            | (((($changed & 14) ^ 6) > 4 && $composer.c(darkTheme)) || ($changed & 6) == 4)
                            | $composer.J(paletteStyle) | $composer.o(0.0) | $composer.c(false);
                    Object remembered = $composer.h();
                    if (invalid || remembered == S.i_2.a_2.a) {
                        m_2.f(context2, "context");
                        // system_accent1_500 serves as both the seed and the primary palette
                        // source. Accent2 and accent3 feed the secondary and tertiary palettes,
                        // and neutral1 and neutral2 the neutral ones.
                        long color = ThemeColors.getThemeColor(context2, android.R.color.system_accent1_500);
                        int seedArgb = P0_2.p(color);
                        H5.b_2 seed = new H5.b_2(seedArgb);
                        J5.a_2 primaryPalette = I5.a_2.a(color);
                        J5.a_2 secondaryPalette = I5.a_2.a(ThemeColors.getThemeColor(context2, android.R.color.system_accent2_500));
                        J5.a_2 tertiaryPalette = I5.a_2.a(ThemeColors.getThemeColor(context2, android.R.color.system_accent3_500));
                        J5.a_2 primaryNeutralPalette = I5.a_2.a(ThemeColors.getThemeColor(context2, android.R.color.system_neutral1_500));
                        J5.a_2 secondaryNeutralPalette = I5.a_2.a(ThemeColors.getThemeColor(context2, android.R.color.system_neutral2_500));
                        // Bundles the seed, TONAL_SPOT, the dark flag, contrast 0.0 and the five
                        // palettes. Every role color below is resolved against this object by
                        // G8.a_2.h, using either a dynamicColors role or a G5.b_2 built inline
                        // with a role name.
                        K5.a_2 dynamicScheme = new K5.a_2(seed, paletteStyle, darkTheme, 0.0, primaryPalette, secondaryPalette, tertiaryPalette, primaryNeutralPalette, secondaryNeutralPalette);
                        M_2 dynamicColors = new M_2(false);
                        long background = G8.a_2.h(M_2.a(), dynamicScheme);
                        long error = G8.a_2.h(dynamicColors.b(), dynamicScheme);
                        long errorContainer = G8.a_2.h(dynamicColors.c(), dynamicScheme);
                        long inverseOnSurface = G8.a_2.h(dynamicColors.e(), dynamicScheme);
                        long inversePrimary = G8.a_2.h(dynamicColors.f(), dynamicScheme);
                        long inverseSurface = G8.a_2.h(M_2.g(), dynamicScheme);
                        long onBackground = G8.a_2.h(dynamicColors.i(), dynamicScheme);
                        long onError = G8.a_2.h(dynamicColors.j(), dynamicScheme);
                        long onErrorContainer = G8.a_2.h(dynamicColors.k(), dynamicScheme);
                        long onPrimary = G8.a_2.h(dynamicColors.l(), dynamicScheme);
                        long onPrimaryContainer = G8.a_2.h(dynamicColors.m(), dynamicScheme);
                        long onSecondary = G8.a_2.h(dynamicColors.n(), dynamicScheme);
                        long onSecondaryContainer = G8.a_2.h(dynamicColors.o(), dynamicScheme);
                        long onSurface = G8.a_2.h(dynamicColors.p(), dynamicScheme);
                        long onSurfaceVariant = G8.a_2.h(dynamicColors.q(), dynamicScheme);
                        long onTertiary = G8.a_2.h(dynamicColors.r(), dynamicScheme);
                        long onTertiaryContainer = G8.a_2.h(dynamicColors.s(), dynamicScheme);
                        long outline = G8.a_2.h(dynamicColors.t(), dynamicScheme);
                        long outlineVariant = G8.a_2.h(dynamicColors.u(), dynamicScheme);
                        long primary = G8.a_2.h(dynamicColors.v(), dynamicScheme);
                        long primaryContainer = G8.a_2.h(dynamicColors.w(), dynamicScheme);
                        L_2 scrimPalette = new L_2(4);
                        G5.g_2 scrimTone = new G5.g_2(0);
                        long scrim = G8.a_2.h(new G5.b_2("scrim", scrimPalette, scrimTone, false, null, null, null), dynamicScheme);
                        long secondary = G8.a_2.h(dynamicColors.x(), dynamicScheme);
                        long secondaryContainer = G8.a_2.h(dynamicColors.y(), dynamicScheme);
                        G5.q_2 surfacePalette = new G5.q_2(1);
                        B_2 surfaceTone = new B_2();
                        long surface = G8.a_2.h(new G5.b_2("surface", surfacePalette, surfaceTone, true, null, null, null), dynamicScheme);
                        L_2 surfaceTintPalette = new L_2(3);
                        N_2 surfaceTintTone = new N_2(3);
                        long surfaceTint = G8.a_2.h(new G5.b_2("surface_tint", surfaceTintPalette, surfaceTintTone, true, null, null, null), dynamicScheme);
                        long surfaceBright = G8.a_2.h(M_2.z(), dynamicScheme);
                        long surfaceDim = G8.a_2.h(M_2.A(), dynamicScheme);
                        n_2 surfaceContainerPalette = new n_2(2);
                        o_2 surfaceContainerTone = new o_2(3);
                        long surfaceContainer = G8.a_2.h(new G5.b_2("surface_container", surfaceContainerPalette, surfaceContainerTone, true, null, null, null), dynamicScheme);
                        N_2 surfaceContainerHighPalette = new N_2(2);
                        G5.c_2 surfaceContainerHighTone = new G5.c_2(3);
                        long surfaceContainerHigh = G8.a_2.h(new G5.b_2("surface_container_high", surfaceContainerHighPalette, surfaceContainerHighTone, true, null, null, null), dynamicScheme);
                        y_2 surfaceContainerHighestPalette = new y_2(1);
                        G5.k_2 surfaceContainerHighestTone = new G5.k_2(2);
                        long surfaceContainerHighest = G8.a_2.h(new G5.b_2("surface_container_highest", surfaceContainerHighestPalette, surfaceContainerHighestTone, true, null, null, null), dynamicScheme);
                        B6.M_2 surfaceContainerLowPalette = new B6.M_2(1);
                        G5.v surfaceContainerLowTone = new G5.v(3);
                        long surfaceContainerLow = G8.a_2.h(new G5.b_2("surface_container_low", surfaceContainerLowPalette, surfaceContainerLowTone, true, null, null, null), dynamicScheme);
                        G5.g_2 surfaceContainerLowestPalette = new G5.g_2(2);
                        A6.j_2 surfaceContainerLowestTone = new A6.j_2(3);
                        long surfaceContainerLowest = G8.a_2.h(new G5.b_2("surface_container_lowest", surfaceContainerLowestPalette, surfaceContainerLowestTone, true, null, null, null), dynamicScheme);
                        n_2 surfaceVariantPalette = new n_2(0);
                        p_2 surfaceVariantTone = new p_2(0);
                        long surfaceVariant = G8.a_2.h(new G5.b_2("surface_variant", surfaceVariantPalette, surfaceVariantTone, true, null, null, null), dynamicScheme);
                        long tertiary = G8.a_2.h(dynamicColors.B(), dynamicScheme);
                        long tertiaryContainer = G8.a_2.h(dynamicColors.C(), dynamicScheme);
                        // The 36 role colors are positional longs, so their order here is all that
                        // ties each value to its role, and a swap still compiles.
                        remembered = new D1_2(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
                        $composer.z(remembered);
                    }
                    D1_2 buildDynamicColorScheme = (D1_2) remembered;
                    $composer.F();
                    $composer.F();
                    result.put("WallpaperPrimary", buildDynamicColorScheme);
                } else {
                    $composer.f(79765077);
                    // Below API 31 the primary ARGB int goes through P0_2.b and seeds s0.c_2.q,
                    // the same path the secondary and tertiary colors take.
                    result.put("WallpaperPrimary", s0.c_2.q(P0_2.b(color1.intValue()), darkTheme, $composer, ($changed << 3) & 112));
                }
                $composer.F();
            }
            $composer.F();
            $composer.f(-2075630728);
            if (color2 != null) {
                // The secondary and tertiary entries are seeded directly on every API level from
                // 27 up, whatever path the primary took.
                result.put("WallpaperSecondary", s0.c_2.q(P0_2.b(color2.intValue()), darkTheme, $composer, ($changed << 3) & 112));
            }
            $composer.F();
            if (color0 != null) {
                result.put("WallpaperTertiary", s0.c_2.q(P0_2.b(color0.intValue()), darkTheme, $composer, ($changed << 3) & 112));
            }
        }
        $composer.F();
        return result;
    }
}
