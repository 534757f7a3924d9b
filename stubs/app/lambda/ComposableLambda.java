package app.lambda;

/** Readable twin of a0.a_2 (Compose runtime's ComposableLambdaImpl) under the name some callers use. */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
