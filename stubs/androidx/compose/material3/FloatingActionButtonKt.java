package androidx.compose.material3;

/** Stand-in for Compose material3's FloatingActionButtonKt: ExtendedFloatingActionButton records a "button" labelled by its text. */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, S.i_2 composer,
            int changed, int defaults) {
        compose.record.Element e = compose.record.Ui.open(composer, "button");
        e.onClick = onClick;
        compose.record.Ui.modifier(composer, modifier);
        P.Slots.run(icon, composer);
        P.Slots.run(text, composer);
        compose.record.Ui.close(composer);
    }
}
