// Stand-in for Compose UI's TextStyle under a readable alias: hands on to the H0.C_2 style it stands for.
package app.text;

public class TextStyle {
    public final H0.C_2 style;

    public TextStyle(H0.C_2 style) {
        this.style = style;
    }
}
