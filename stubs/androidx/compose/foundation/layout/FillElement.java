package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size); direction 0 vertical, 1 horizontal, 2 both. */
public final class FillElement implements androidx.compose.ui.d_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
