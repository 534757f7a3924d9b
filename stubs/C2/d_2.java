package C2;

/* Stand-in for Coil's Mapper (turns request data of type T into V). */
public interface d_2<T, V> {
    V a(T data);
}
