package P;

/** Stand-in for Compose material3's MaterialTheme: provides the colour scheme and typography to its content. */
public final class f3_2 {
    private f3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(D1_2 colorScheme, Object shapes, C8_2 typography, Object content, S.i_2 composer, int changed) {
        S.u0_2[] values = {E1_2.a_4.b(colorScheme), D8_2.a_4.b(typography)};
        O7.p_2<Object, Object, Object> body = (c, ch) -> {
            Slots.run(content, (S.i_2) c);
            return B7.D_2.a;
        };
        S.w_2.b(values, body, composer, 0);
    }
}
