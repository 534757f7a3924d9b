// Stand-in for Compose UI's VectorPainter (shrunk name).
package o0;

public final class n_2 extends androidx.compose.ui.graphics.vector.VectorPainter {
    public final d_2 image;

    public n_2(d_2 image) {
        this.image = image;
    }

    @Override
    public Object source() {
        return image;
    }
}
