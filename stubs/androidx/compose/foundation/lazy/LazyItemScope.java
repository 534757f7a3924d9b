package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScope under its readable name; the shrunk name is y.b_2. */
public interface LazyItemScope {
}
