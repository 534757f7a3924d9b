// Stand-in for Compose UI's TextFieldValue under a readable package: its text and selection (a packed TextRange); defaults marks the composition left out.
package textinput;

public final class TextSpan {
    public final String text;
    public final long selection;

    public TextSpan(int defaults, long selection, String text) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return "TextSpan(text='" + text + "')";
    }
}
