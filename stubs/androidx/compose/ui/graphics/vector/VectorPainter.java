// Stand-in for Compose UI's VectorPainter under its readable name (o0.n_2 is the same type).
package androidx.compose.ui.graphics.vector;

public abstract class VectorPainter extends app.vector.Painter {
}
