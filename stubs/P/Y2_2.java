package P;

/** Stand-in for Compose material3's ListItem: runs its slots in reading order (leading, overline, headline, supporting, trailing). */
public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, M2_2 colors, float tonalElevation, float shadowElevation,
            S.i_2 composer, int changed, int defaults) {
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(leadingContent, composer);
        Slots.run(overlineContent, composer);
        Slots.run(headlineContent, composer);
        Slots.run(supportingContent, composer);
        Slots.run(trailingContent, composer);
        compose.record.Ui.close(composer);
    }
}
