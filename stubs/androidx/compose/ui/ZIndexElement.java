// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex); drawing order is not kept.
package androidx.compose.ui;

public final class ZIndexElement implements d_2 {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
