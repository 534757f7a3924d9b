package app.graphics.vector;

/** Stand-in for Compose UI's VectorKt defaults under a readable alias: the default path fill type (o0.l_2.a). */
public final class VectorDefaults {
    public static final int FILL_TYPE = o0.l_2.a;

    private VectorDefaults() {
    }
}
