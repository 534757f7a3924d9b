package androidx.compose.runtime;

/** Readable twin of S.c1_2 (Compose runtime's State) under its library name. */
public interface State<T> extends S.c1_2<T> {
}
