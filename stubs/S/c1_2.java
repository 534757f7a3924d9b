package S;

/** Stand-in for Compose runtime's State. */
public interface c1_2<T> {
    T getValue();
}
