// Stand-in for Dagger's Provider.
package w7;

public interface c_2<T> {
    T get();
}
