// Stand-in for Compose UI's VectorPainter (shrunk name).
package o0;

public final class n_2 extends androidx.compose.ui.graphics.vector.VectorPainter {
    public final androidx.compose.ui.graphics.vector.ImageVector image;

    /**
     * Compose has no public VectorPainter constructor taking an ImageVector; it makes one through
     * rememberVectorPainter.
     */
    public n_2(androidx.compose.ui.graphics.vector.ImageVector image) {
        this.image = image;
    }

    @Override
    public Object source() {
        return image;
    }
}
