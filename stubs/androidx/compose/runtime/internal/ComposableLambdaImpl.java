package androidx.compose.runtime.internal;

/** Readable twin of a0.a_2 (Compose runtime's ComposableLambdaImpl) under its library name. */
public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
