/*
 * Gesture callback that accumulates pan, zoom and rotation into shared state. Rotation is added to
 * the stored angle and scale is multiplied by the zoom. The same changes are applied to the matrix
 * held in the transform state before its translation is copied into the offset state.
 */
package app.selfie;

import S.d0_2;
import S.g0_2;

public final class TransformGestureHandler implements O7.r_2 {

    public final d0_2 rotation;

    public final d0_2 scale;

    public final g0_2 transform;

    public final g0_2 offset;

    public TransformGestureHandler(d0_2 rotation, d0_2 scale, g0_2 transform, g0_2 offset) {
        this.rotation = rotation;
        this.scale = scale;
        this.transform = transform;
        this.offset = offset;
    }

    @Override
    public final Object p(Object centroidValue, Object panValue, Object zoomValue, Object rotationValue) {
        j0.c_2 centroid = (j0.c_2) centroidValue;
        j0.c_2 pan = (j0.c_2) panValue;
        float zoom = (Float) zoomValue;
        float rotationChange = (Float) rotationValue;

        d0_2 rotation$delegate = this.rotation;
        // Example: a stored rotation of 10 plus a change of 5 gives 15, and a stored scale of 1.5
        // times a zoom of 2 gives 3.0. A zoom of 1 leaves the scale unchanged.
        rotation$delegate.g(rotation$delegate.w() + rotationChange);
        d0_2 scale$delegate = this.scale;
        scale$delegate.g(scale$delegate.w() * zoom);
        // Applies pan, rotation and zoom to the matrix, then publishes its translation as the offset
        g0_2 transform = this.transform;
        k0.I_2.h(((k0.I_2) transform.getValue()).a, j0.c_2.d(pan.a), j0.c_2.e(pan.a));
        k0.I_2.e(((k0.I_2) transform.getValue()).a, rotationChange);
        k0.I_2.f(zoom, zoom, 1.0f, ((k0.I_2) transform.getValue()).a);

        float[] values = ((k0.I_2) transform.getValue()).a;
        transform.setValue(new k0.I_2(values));
        long translation = Z7.I_2.d(((k0.I_2) transform.getValue()).a[12], ((k0.I_2) transform.getValue()).a[13]);
        g0_2 offsetState = this.offset;

        offsetState.setValue(new j0.c_2(translation));


        return B7.D_2.a;
    }
}
