// Stand-in for Compose animation's TwoWayConverter: turns a value into a vector and back (V_2 is the shrunk class that implements it).
package app.animation;

public interface TwoWayConverter<T, V extends AnimationVector> {
    V convertToVector(T value);

    T convertFromVector(V vector);
}
