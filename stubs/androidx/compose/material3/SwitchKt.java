package androidx.compose.material3;

/** Stand-in for Compose material3's Switch (SwitchKt): a "toggle" with its checked state and change. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, S.i_2 composer, int changed, int defaults) {
        compose.record.Element e = compose.record.Ui.open(composer, "toggle");
        e.checked = checked;
        e.value = checked;
        e.enabled = enabled;
        e.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            e.onClick = (O7.a_2<Object>) () -> compose.record.Ui.call1(onCheckedChange, !checked);
        }
        compose.record.Ui.modifier(composer, modifier);
        compose.record.Ui.close(composer);
    }
}
