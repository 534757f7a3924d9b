package P;

/** Stand-in for Compose material3's RadioButton: a "toggle" whose onClick selects it. */
public final class a5_2 {
    private a5_2() {
    }

    /**
     * Colours and interaction source are not used here.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, S.i_2 composer, int changed) {
        compose.record.Element e = compose.record.Ui.open(composer, "toggle");
        e.checked = selected;
        e.value = selected;
        e.enabled = enabled;
        e.onClick = onClick;
        compose.record.Ui.modifier(composer, modifier);
        compose.record.Ui.close(composer);
    }
}
