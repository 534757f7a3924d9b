// Stand-in for Compose UI's VectorKt defaults under a readable alias: the default path fill type (o0.l_2.a).
package app.util;

public final class ImageVectorDefaults {
    public static final int defaultFillType = o0.l_2.a;

    private ImageVectorDefaults() {
    }
}
