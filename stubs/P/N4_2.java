package P;

/** Stand-in for Compose material3's OutlinedTextField (a): a "field" with its value and onValueChange; label, icons and supporting text inside. */
public final class N4_2 {
    private N4_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, S.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        enabled = (defaults & 8) != 0 || enabled;
        compose.record.Element e = compose.record.Ui.open(composer, "field");
        e.value = value;
        // Read-only is recorded as disabled here, whereas the library keeps a read-only field
        // focusable with selectable text.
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
