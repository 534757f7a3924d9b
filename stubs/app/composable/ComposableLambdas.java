// Stand-in for Compose runtime's ComposableLambdaKt.composableLambda under a readable alias (a0.c_2.b; also as composableLambda).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.runtime.ComposableLambda create(Object composer, int key, Object block) {
        return a0.c_2.b((S.i_2) composer, key, block);
    }

    public static app.runtime.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return create(composer, key, block);
    }

    public static app.runtime.ComposableLambda remember(Object composer, int key, Object block) {
        return create(composer, key, block);
    }
}
