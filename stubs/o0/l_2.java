// Stand-in for Compose UI's VectorKt (shrunk name); a is DefaultFillType (PathFillType.NonZero).
package o0;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
