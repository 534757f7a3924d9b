package app.runtime;

/** Readable twin of S.w0_2 (Compose runtime's RecomposeScopeImpl); block is the restart block. */
public class ScopeUpdateScope {
    public Object block;
}
