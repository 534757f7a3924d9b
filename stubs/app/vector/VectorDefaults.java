// Stand-in for Compose UI's VectorKt defaults under a readable alias: the default path fill type (o0.l_2.a).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = o0.l_2.a;

    private VectorDefaults() {
    }
}
