package B7;

/** Stand-in for Kotlin's kotlin.Lazy under the shrunk name; extends the real one. */
public interface r_2<T> extends kotlin.Lazy<T> {
}
