// Stand-in for Compose material3's LocalTypography under a readable alias: the library's default typography (P.D8_2).
package app.material;

public final class TypographyLocal {
    public static final S.d1_2<TypographyStyles> LOCAL = new S.d1_2<>(() -> new TypographyStyles((P.C8_2) compose.record.Ui.defaultValue(P.D8_2.a_4)));

    private TypographyLocal() {
    }
}
