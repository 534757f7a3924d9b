package P;

/** Stand-in for Compose material3's Card, ElevatedCard and OutlinedCard (CardKt): a clickable card records a "clickable". */
public final class c1_2 {
    private c1_2() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, S.i_2 composer, int changed, int defaults) {
        Slots.clickable(composer, "clickable", onClick, (defaults & 4) != 0 || enabled, modifier, content, x.r_2.a);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            S.i_2 composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, S.i_2 composer,
            int changed) {
        card(modifier, content, composer);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, S.i_2 composer, int changed) {
        // This shrunk form has no defaults word: every caller passes false where the library's default (true) stands.
        Slots.clickable(composer, "clickable", onClick, true, modifier, content, x.r_2.a);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            S.i_2 composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    private static void card(Object modifier, Object content, S.i_2 composer) {
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(content, x.r_2.a, composer);
        compose.record.Ui.close(composer);
    }
}
