package P;

/** Stand-in for Compose material3's Checkbox (its modifier is left out in this shrunk form): a "toggle". */
public final class h1_2 {
    private h1_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object interactionSource,
            S.i_2 composer, int changed, int defaults) {
        compose.record.Element e = compose.record.Ui.open(composer, "toggle");
        e.checked = checked;
        e.value = checked;
        e.enabled = (defaults & 4) != 0 || enabled;
        e.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            e.onClick = (O7.a_2<Object>) () -> compose.record.Ui.call1(onCheckedChange, !checked);
        }
        compose.record.Ui.close(composer);
    }
}
