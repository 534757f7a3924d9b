// Stand-in for Compose UI's RectangleShapeKt (shrunk name); a is RectangleShape.
package k0;

public final class M_2 implements W_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
