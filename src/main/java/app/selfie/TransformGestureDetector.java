/*
 * Holds the cut-out's rotation, scale, transform and offset states. When invoked with a pointer
 * input scope, it runs detectTransformGestures with a new TransformGestureHandler over those same
 * states.
 */
package app.selfie;

import S.d0_2;
import S.g0_2;

/** The cut-out's pointer input: pan, pinch-zoom and rotate gestures go to TransformGestureHandler. */
public final class TransformGestureDetector implements O7.p_2 {
    public final d0_2 rotation;
    public final d0_2 scale;
    public final g0_2 transform;
    public final g0_2 offset;

    public TransformGestureDetector(d0_2 rotation, d0_2 scale, g0_2 transform, g0_2 offset, F7.d_2 continuation) {
        this.rotation = rotation;
        this.scale = scale;
        this.transform = transform;
        this.offset = offset;
    }

    @Override
    public final Object i(Object pointerInputScope, Object continuation) {
        // The false argument is panZoomLock, so rotating is not locked out once a pan or zoom has
        // begun.
        return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(pointerInputScope, false,
                new TransformGestureHandler(rotation, scale, transform, offset), continuation);
    }
}
