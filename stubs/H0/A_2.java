// Stand-in for Compose UI text's TextLayoutResult (shrunk name): b is the multi-paragraph layout; one line per paragraph, left to right (nothing is measured).
package H0;

public class A_2 {
    /** ResolvedTextDirection. */
    public enum Direction {
        Ltr, Rtl
    }

    public final h_2 b;

    public A_2(h_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineForOffset. */
    public int g(int offset) {
        b.d(offset);
        return Math.max(0, C7.l_2.J(Math.min(offset, b.a.a.i.length() - 1), b.h));
    }

    /** getParagraphDirection. */
    public Direction a(int offset) {
        return Direction.Ltr;
    }

    /** getBidiRunDirection. */
    public Direction n(int offset) {
        return Direction.Ltr;
    }

    /** getLineBottom: no line has a measured height here. */
    public float e(int line) {
        return 0f;
    }
}
