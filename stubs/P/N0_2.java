package P;

/** Stand-in for Compose material3's Button (a) and TextButton (c): a "button" whose label is its content's text. */
public final class N0_2 {
    private N0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.i_2 composer, int changed,
            int defaults) {
        // A set bit 4 in defaults means enabled was omitted, giving the library default, true.
        Slots.clickable(composer, "button", onClick, (defaults & 4) != 0 || enabled, modifier, content, x.I0_2.a);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.i_2 composer, int changed,
            int defaults) {
        Slots.clickable(composer, "button", onClick, (defaults & 4) != 0 || enabled, modifier, content, x.I0_2.a);
    }
}
