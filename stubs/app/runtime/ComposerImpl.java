package app.runtime;

/** Readable twin of S.j_2 (Compose runtime's ComposerImpl); S.j_2 implements it. */
public interface ComposerImpl extends S.Composer {
}
