// Stand-in for Compose UI's AnnotatedString (shrunk name); i is the text.
package H0;

public class b_2 {
    public final String i;

    public b_2(String text) {
        this.i = text;
    }

    @Override
    public String toString() {
        return i;
    }
}
