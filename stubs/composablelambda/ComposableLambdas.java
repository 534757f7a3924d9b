package composablelambda;

/** Readable twin of a0.c_2 (Compose runtime's composableLambda) under the name some callers use. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.runtime.ComposableLambda create(Object composer, int key, Object block) {
        return a0.c_2.b((S.i_2) composer, key, block);
    }

    public static app.runtime.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return a0.c_2.b((S.i_2) composer, key, block);
    }
}
