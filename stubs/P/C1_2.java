package P;

/** Stand-in for Compose material3's chips (ChipKt): FilterChip (c), SuggestionChip-like d, AssistChip (f); each records a "chip". */
public final class C1_2 {
    private C1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            S.i_2 composer, int changed, int changed1, int defaults) {
        compose.record.Element e = open(composer, onClick, (defaults & 16) != 0 || enabled, modifier);
        e.checked = selected;
        content(composer, leadingIcon, label, trailingIcon);
    }

    /** A chip with an extra slot before its icons (onClick, label, modifier, enabled, ..., icon at 6); the defaults word is one bit ahead. */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object slot4, Object slot5,
            Object icon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            S.i_2 composer, int changed, int changed1, int defaults) {
        open(composer, onClick, (defaults & 16) != 0 || enabled, modifier);
        content(composer, icon, label, null);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, S.i_2 composer, int changed,
            int defaults) {
        open(composer, onClick, (defaults & 8) != 0 || enabled, modifier);
        content(composer, leadingIcon, label, trailingIcon);
    }

    private static compose.record.Element open(S.i_2 composer, Object onClick, boolean enabled, Object modifier) {
        compose.record.Element e = compose.record.Ui.open(composer, "chip");
        e.onClick = onClick;
        e.enabled = enabled;
        compose.record.Ui.modifier(composer, modifier);
        return e;
    }

    private static void content(S.i_2 composer, Object leadingIcon, Object label, Object trailingIcon) {
        Slots.run(leadingIcon, composer);
        Slots.run(label, composer);
        Slots.run(trailingIcon, composer);
        compose.record.Ui.close(composer);
    }
}
