package u;

/** Stand-in for Compose foundation's ScrollScope: scrollBy(pixels) returns the pixels consumed. */
public interface Q_2 {
    float a(float pixels);
}
