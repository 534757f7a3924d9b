package androidx.compose.runtime.internal;

/** Readable twin of a0.a_2 (Compose runtime's ComposableLambdaImpl) under the name some callers use. */
public class ComposableLambdaImpl extends a0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
