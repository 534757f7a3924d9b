package app.runtime;

/** Readable twin of S.g0_2 (Compose runtime's MutableState). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
