package P;

/** Stand-in for Compose material3's AlertDialog: a "dialog" (shown only while its caller composes it) holding its slots; onClick is onDismissRequest. */
public final class H_2 {
    private H_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, S.i_2 composer, int changed, int changed1) {
        compose.record.Element e = compose.record.Ui.open(composer, "dialog");
        e.onClick = onDismissRequest;
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        compose.record.Ui.close(composer);
    }
}
