package app.runtime;

/** Readable twin of S.i_2 (Compose runtime's Composer) under the name some callers use. */
public interface Composer2 extends S.i_2 {
}
