// Stand-in for Compose UI's RectangleShape under a readable alias (k0.M_2.a).
package app.graphics;

public final class Shapes {
    public static final k0.W_2 RECTANGLE = k0.M_2.a;

    private Shapes() {
    }
}
