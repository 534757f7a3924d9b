package B7;

/** Stand-in for Kotlin's kotlin.Function marker interface under the shrunk name; extends the real one. */
public interface f_2<R> extends kotlin.Function<R> {
}
