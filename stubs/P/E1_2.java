/*
 * Colour lookups read fields of the passed scheme directly. c maps each role token to one field
 * and throws for a token it has no case for. e returns the surface field whatever the elevation,
 * whereas the library composites the surface tint over surface once elevation is above 0 dp.
 */
package P;

/** Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme (a_4), fromToken (c) and surfaceColorAtElevation (e). */
public final class E1_2 {
    /** LocalColorScheme; with no theme around it gives a scheme built from the library's baseline light tones. */
    public static final S.J_2<D1_2> a_4 = new S.J_2<>(E1_2::baseline, S.f1_2.a);

    private E1_2() {
    }

    /** ColorScheme.fromToken: the colour the scheme holds for a token's role. */
    public static long c(D1_2 scheme, Q.e_2 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case PrimaryContainer:
                return scheme.c;
            case OnPrimaryContainer:
                return scheme.d;
            case InversePrimary:
                return scheme.e;
            case Secondary:
                return scheme.f;
            case OnSecondary:
                return scheme.g;
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.i;
            case Tertiary:
                return scheme.j;
            case OnTertiary:
                return scheme.k;
            case TertiaryContainer:
                return scheme.l;
            case OnTertiaryContainer:
                return scheme.m;
            case Background:
                return scheme.n;
            case OnBackground:
                return scheme.o;
            case Surface:
                return scheme.p;
            case OnSurface:
                return scheme.q;
            case SurfaceVariant:
                return scheme.r;
            case OnSurfaceVariant:
                return scheme.s;
            case SurfaceTint:
                return scheme.t;
            case InverseSurface:
                return scheme.u;
            case InverseOnSurface:
                return scheme.v;
            case Error:
                return scheme.w;
            case OnError:
                return scheme.x;
            case ErrorContainer:
                return scheme.y;
            case OnErrorContainer:
                return scheme.z;
            case Outline:
                return scheme.A;
            case OutlineVariant:
                return scheme.B;
            case Scrim:
                return scheme.C;
            case SurfaceBright:
                return scheme.D;
            case SurfaceDim:
                return scheme.E;
            case SurfaceContainer:
                return scheme.F;
            case SurfaceContainerHigh:
                return scheme.G;
            case SurfaceContainerHighest:
                return scheme.H;
            case SurfaceContainerLow:
                return scheme.I;
            case SurfaceContainerLowest:
                return scheme.J;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }

    /** surfaceColorAtElevation: no drawing here, so the surface colour itself (the library's tint at 0 dp). */
    public static long e(D1_2 scheme, float elevation) {
        return scheme.p;
    }

    private static D1_2 baseline() {
        return new D1_2(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF21005D), color(0xFFD0BCFF),
                color(0xFF625B71), color(0xFFFFFFFF), color(0xFFE8DEF8), color(0xFF1D192B), color(0xFF7D5260),
                color(0xFFFFFFFF), color(0xFFFFD8E4), color(0xFF31111D), color(0xFFFEF7FF), color(0xFF1D1B20),
                color(0xFFFEF7FF), color(0xFF1D1B20), color(0xFFE7E0EC), color(0xFF49454F), color(0xFF6750A4),
                color(0xFF322F35), color(0xFFF5EFF7), color(0xFFB3261E), color(0xFFFFFFFF), color(0xFFF9DEDC),
                color(0xFF410E0B), color(0xFF79747E), color(0xFFCAC4D0), color(0xFF000000), color(0xFFFEF7FF),
                color(0xFFDED8E1), color(0xFFF3EDF7), color(0xFFECE6F0), color(0xFFE6E0E9), color(0xFFF7F2FA),
                color(0xFFFFFFFF));
    }

    /** An sRGB colour as Compose packs it: the ARGB int in the high 32 bits. */
    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
