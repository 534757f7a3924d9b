package P;

/** Stand-in for Compose material3's NavigationBar (a) and NavigationBarItem (b): each item records a "tab". */
public final class s4 {
    private s4() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content in a RowScope). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, S.i_2 composer, int changed) {
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(content, x.I0_2.a, composer);
        compose.record.Ui.close(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, S.i_2 composer, int changed) {
        H4_2.item(composer, selected, onClick, icon, modifier, label);
    }
}
