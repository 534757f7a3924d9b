package n8;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under its shrunk name: c is childSerializers. */
public interface D_2<T> extends j8.b_2<T> {
    j8.b_2<?>[] c();
}
