package z2;

/* Stand-in for Coil's Fetcher (no custom fetchers are registered by this app; the loader reads data itself). */
public interface h_2 {
    interface a_2<T> {
    }
}
