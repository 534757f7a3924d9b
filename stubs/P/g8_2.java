package P;

/** Stand-in for Compose material3's Text (TextKt); b is Text(String, ...): it records the text. */
public final class g8_2 {
    private g8_2() {
    }

    /**
     * Colour, font, style and line arguments are ignored here; material3's Text applies them.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.i_2 composer, int changed,
            int changed1, int defaults) {
        if (modifier instanceof compose.record.Recordable) {
            compose.record.Ui.open(composer, "node");
            compose.record.Ui.modifier(composer, modifier);
            compose.record.Ui.text(composer, text);
            compose.record.Ui.close(composer);
        } else {
            compose.record.Ui.text(composer, text);
        }
    }
}
