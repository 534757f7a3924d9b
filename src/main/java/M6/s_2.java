package M6;

/**
 * The sticker grid's pinch (kind 1): a composed modifier that listens for pointer input keyed on
 * onZoom; a pinch's zoom factor goes to onZoom (HomeScreenCallbacks kind 0, which scales the cell
 * width). gestureConfig is the detector's setting, handed on unread.
 */
public final class s_2 implements O7.q_2 {
    public final O7.l_2 gestureConfig;
    public final int kind;
    public final O7.l_2 onZoom;

    public s_2(O7.l_2 gestureConfig, int kind, O7.l_2 onZoom) {
        this.gestureConfig = gestureConfig;
        this.kind = kind;
        this.onZoom = onZoom;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        O7.p_2<Object, Object, Object> detect = (pointerScope, continuation) -> B7.D_2.a;
        return u0.G_2.a((androidx.compose.ui.Modifier) modifier, onZoom, detect);
    }
}
