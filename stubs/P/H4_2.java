package P;

/** Stand-in for Compose material3's NavigationRail (a) and NavigationRailItem (b): each item records a "tab". */
public final class H4_2 {
    private H4_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content in a ColumnScope). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, S.i_2 composer, int changed) {
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(header, x.r_2.a, composer);
        Slots.run(content, x.r_2.a, composer);
        compose.record.Ui.close(composer);
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, S.i_2 composer, int changed) {
        item(composer, selected, onClick, icon, modifier, label);
    }

    static void item(S.i_2 composer, boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        compose.record.Element e = compose.record.Ui.open(composer, "tab");
        e.onClick = onClick;
        e.checked = selected;
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(icon, composer);
        Slots.run(label, composer);
        compose.record.Ui.close(composer);
    }
}
