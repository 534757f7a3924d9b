package composition;

/** Readable twin of a0.c_2 (Compose runtime's composableLambda) under the name some callers use. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.runtime.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return a0.c_2.b((S.i_2) composer, key, block);
    }
}
