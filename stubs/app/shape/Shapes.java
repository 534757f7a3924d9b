// Stand-in for Compose foundation's CircleShape under a readable alias: a rounded shape of 50 percent.
package app.shape;

public final class Shapes {
    public static final k0.W_2 circle = new androidx.compose.foundation.shape.RoundedCornerShape(50.0F, true);

    private Shapes() {
    }
}
