// Stand-in for Compose foundation's TransformGestureDetectorKt (detectTransformGestures).
package androidx.compose.foundation.gestures;

public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    /**
     * detectTransformGestures(panZoomLock, onGesture): onGesture(centroid, pan, zoom, rotation) per
     * gesture step. No pointer events arrive here, so there is no step and it returns at once.
     */
    public static Object detectTransformGestures(Object pointerInputScope, boolean panZoomLock, O7.r_2 onGesture, Object continuation) {
        return B7.D_2.a;
    }
}
