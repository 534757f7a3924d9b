// Stand-in for Compose material3's Typography under a readable alias: the styles its callers name, from P.C8_2.
package app.material;

public class TypographyStyles {
    public final app.text.TextStyle labelStyle;

    public TypographyStyles(P.C8_2 typography) {
        this.labelStyle = new app.text.TextStyle(typography.m);
    }
}
