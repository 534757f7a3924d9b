package app.runtime;

/** Readable twin of S.c_2 (Compose runtime's Applier); S.c_2 extends it. */
public interface Applier {
}
