package a0;

/** Readable twin of a0.a_2 (Compose runtime's ComposableLambdaImpl), the same lambda type. */
public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
