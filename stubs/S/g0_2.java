package S;

/** Stand-in for Compose runtime's MutableState. */
public interface g0_2<T> extends c1_2<T> {
    void setValue(T value);
}
