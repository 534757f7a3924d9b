package pool;

/* Stand-in for AndroidX core's Consumer (util.Consumer): receives one value. */
public interface ValueCallback<T> {
    void accept(T value);
}
