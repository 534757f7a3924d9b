// Stand-in for Compose material3's Typography under a readable package: the styles its callers name, from P.C8_2.
package material;

public class TypographyStyles {
    public final text.TextStyle titleStyle;
    public final text.TextStyle labelStyle;
    public final text.TextStyle badgeStyle;

    public TypographyStyles(P.C8_2 typography) {
        this.titleStyle = new text.TextStyle(typography.h);
        this.labelStyle = new text.TextStyle(typography.m);
        this.badgeStyle = new text.TextStyle(typography.o);
    }
}
