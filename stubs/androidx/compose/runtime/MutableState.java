package androidx.compose.runtime;

/** Readable twin of S.g0_2 (Compose runtime's MutableState) under its library name. */
public interface MutableState<T> extends S.g0_2<T>, State<T> {
}
