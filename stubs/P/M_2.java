package P;

/** Stand-in for Compose material3's DropdownMenu (a, a "menu" recorded only while expanded) and DropdownMenuItem (b, a "menu" item). */
public final class M_2 {
    private M_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content in a ColumnScope). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, S.i_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        compose.record.Element e = compose.record.Ui.open(composer, "menu");
        // Tapping outside the menu: its onDismissRequest.
        e.onClick = onDismissRequest;
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(content, x.r_2.a, composer);
        compose.record.Ui.close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, S.i_2 composer, int changed, int defaults) {
        compose.record.Element e = compose.record.Ui.open(composer, "menu");
        e.onClick = onClick;
        e.enabled = (defaults & 32) != 0 || enabled;
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(leadingIcon, composer);
        Slots.run(text, composer);
        Slots.run(trailingIcon, composer);
        compose.record.Ui.close(composer);
    }
}
