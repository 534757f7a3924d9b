// Stand-in for Compose animation's Animatable bounds: the unbounded lower and upper limits of 1 to 4 component vectors.
package app.animation;

public final class VectorBounds {
    public static final AnimationVector1D min1D = fill(new AnimationVector1D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D min2D = fill(new AnimationVector2D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D min3D = fill(new AnimationVector3D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector min4D = fill(new AnimationVector(4), Float.NEGATIVE_INFINITY);
    public static final AnimationVector1D max1D = fill(new AnimationVector1D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector2D max2D = fill(new AnimationVector2D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector3D max3D = fill(new AnimationVector3D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector max4D = fill(new AnimationVector(4), Float.POSITIVE_INFINITY);

    private VectorBounds() {
    }

    private static <V extends AnimationVector> V fill(V vector, float value) {
        for (int i = 0; i < vector.getSize(); i++) {
            vector.set(i, value);
        }
        return vector;
    }
}
