package P;

/** Stand-in for Compose material3's TextField (b): a "field" with its value and onValueChange; label, icons and supporting text inside. */
public final class a8_2 {
    private a8_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, S.i_2 composer, int changed, int changed1, int changed2) {
        compose.record.Element e = compose.record.Ui.open(composer, "field");
        e.value = value;
        // Read-only is folded into disabled here; the library still lets a read-only field take
        // focus and select text.
        e.enabled = enabled && !readOnly;
        e.onValueChange = onValueChange;
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(label, composer);
        Slots.run(leadingIcon, composer);
        if (value == null || String.valueOf(value).isEmpty()) {
            Slots.run(placeholder, composer);
        }
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
        compose.record.Ui.close(composer);
    }
}
