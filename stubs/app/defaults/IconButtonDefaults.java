// Stand-in for Compose material3's IconButtonDefaults under a readable alias: the colours of an icon button and a filled one.
package app.defaults;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    /** Transparent container, the current content colour (38% when disabled). */
    public static app.material.ButtonColors iconButtonColors(Object composer) {
        long content = ((k0.v) ((S.i_2) composer).y(P.N1_2.a_4)).a;
        return new app.material.ButtonColors(k0.v.f, content, k0.v.f, k0.v.b(content, 0.38F));
    }

    /** Each colour given, or (a defaults bit set) the scheme's primary / onPrimary, onSurface at 12% / 38%. */
    public static app.material.ButtonColors filledIconButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        P.D1_2 scheme = (P.D1_2) ((S.i_2) composer).y(P.E1_2.a_4);
        long onSurface = P.E1_2.c(scheme, Q.e_2.OnSurface);
        return new app.material.ButtonColors((defaults & 1) != 0 ? P.E1_2.c(scheme, Q.e_2.Primary) : containerColor,
                (defaults & 2) != 0 ? P.E1_2.c(scheme, Q.e_2.OnPrimary) : contentColor,
                (defaults & 4) != 0 ? k0.v.b(onSurface, 0.12F) : disabledContainerColor,
                (defaults & 8) != 0 ? k0.v.b(onSurface, 0.38F) : disabledContentColor);
    }
}
