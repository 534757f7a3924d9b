package app.runtime;

/** Readable twin of S.c1_2 (Compose runtime's State); also an app.runtime.ReadableState. */
public interface State<T> extends androidx.compose.runtime.State<T>, ReadableState<T> {
}
