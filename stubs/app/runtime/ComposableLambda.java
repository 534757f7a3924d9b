package app.runtime;

/** Readable twin of a0.a_2 (Compose runtime's ComposableLambdaImpl) under the name some callers use. */
public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
