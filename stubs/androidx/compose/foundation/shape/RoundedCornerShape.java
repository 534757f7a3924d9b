package androidx.compose.foundation.shape;

/** Stand-in for Compose foundation's RoundedCornerShape (one corner size for all corners, in dp or percent). */
public final class RoundedCornerShape implements k0.W_2 {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
