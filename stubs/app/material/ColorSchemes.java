// Stand-in for Compose material3's ColorSchemeKt under a readable alias: a role's colour (P.E1_2.c) and the content colour for a container.
package app.material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(app.tokens.ColorRole role, Object composer) {
        return P.E1_2.c((P.D1_2) ((S.i_2) composer).y(P.E1_2.a_4), role.token);
    }

    /** contentColorFor: the scheme's on-colour of a container role, else the current content colour. */
    public static long contentColorFor(long containerColor, Object composer) {
        P.D1_2 scheme = (P.D1_2) ((S.i_2) composer).y(P.E1_2.a_4);
        for (Q.e_2 token : Q.e_2.values()) {
            if (!token.name().startsWith("On") && P.E1_2.c(scheme, token) == containerColor) {
                try {
                    return P.E1_2.c(scheme, Q.e_2.valueOf("On" + token.name()));
                } catch (IllegalArgumentException noOnColour) {
                    break;
                }
            }
        }
        return ((k0.v) ((S.i_2) composer).y(P.N1_2.a_4)).a;
    }
}
