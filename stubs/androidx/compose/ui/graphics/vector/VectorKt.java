// Stand-in for Compose UI's VectorKt: DefaultFillType is PathFillType.NonZero.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = o0.l_2.a;

    private VectorKt() {
    }
}
