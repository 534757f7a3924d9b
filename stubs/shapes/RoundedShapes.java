// Stand-in for Compose foundation's RoundedCornerShape(size) under a readable package (E.h_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(int size) {
        return new RoundedShape(E.h_2.a(size));
    }
}
