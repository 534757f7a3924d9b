package app.animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's TwoWayConverter (shrunk name): a named pair of conversions to and from a vector. */
public final class V_2<T> implements TwoWayConverter<T, AnimationVector> {
    public final String name;
    private final Function1<T, AnimationVector> toVector;
    private final Function1<AnimationVector, T> fromVector;

    /**
     * Both conversions are left null, so either one throws. Compose's converters always convert.
     */
    public V_2(String name) {
        this(name, null, null);
    }

    public V_2(String name, Function1<T, AnimationVector> toVector, Function1<AnimationVector, T> fromVector) {
        this.name = name;
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public AnimationVector convertToVector(T value) {
        if (toVector == null) {
            throw new UnsupportedOperationException("The " + name + " converter has no conversion");
        }
        return toVector.invoke(value);
    }

    @Override
    public T convertFromVector(AnimationVector vector) {
        if (fromVector == null) {
            throw new UnsupportedOperationException("The " + name + " converter has no conversion");
        }
        return fromVector.invoke(vector);
    }
}
