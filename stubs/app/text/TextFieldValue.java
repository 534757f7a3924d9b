// Stand-in for Compose UI's TextFieldValue (readable name): the text of a field (no selection or composition here).
package app.text;

import java.util.Objects;

public final class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && Objects.equals(text, ((TextFieldValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
