package P;

/** Stand-in for Compose material3's TypographyKt: LocalTypography (a_4), the library's default Typography without a theme. */
public final class D8_2 {
    public static final S.J_2<C8_2> a_4 = new S.J_2<>(() -> new C8_2(null, 0x7FFF), S.f1_2.a);

    private D8_2() {
    }
}
