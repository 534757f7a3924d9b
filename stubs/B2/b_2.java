package B2;

/* Stand-in for Coil's Keyer (memory cache key for data of type T). */
public interface b_2<T> {
    String a(T data);
}
