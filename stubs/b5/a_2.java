package b5;

/* Stand-in for Firebase's Provider. */
public interface a_2<T> {
    T get();
}
