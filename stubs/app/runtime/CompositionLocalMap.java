package app.runtime;

/** Readable twin of S.q0_2 (Compose runtime's CompositionLocalMap); S.q0_2 implements it. */
public interface CompositionLocalMap {
}
