package androidx.compose.runtime;

/** Readable twin of S.i_2 (Compose runtime's Composer) under its library name. */
public interface Composer extends app.runtime.Composer2 {
}
