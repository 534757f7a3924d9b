// Stand-in for Compose material3's LocalTypography under a readable name: P.D8_2.a_4 (its values are P.C8_2).
package material;

public final class TypographyLocals {
    public static final S.J_2<P.C8_2> LocalTypography = P.D8_2.a_4;

    private TypographyLocals() {
    }
}
