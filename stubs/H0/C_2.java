// Stand-in for Compose UI's TextStyle (shrunk name): the values a text would be drawn with.
package H0;

public final class C_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults mask) */
    public C_2(long color, long fontSize, M0.o_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., defaults mask); 0 and null keep the style's value. */
    public static C_2 a(C_2 style, long color, long fontSize, M0.o_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        return new C_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : (M0.o_2) style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }
}
