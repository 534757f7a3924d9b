// Stand-in for Compose runtime's ComposableLambdaKt.composableLambda under a readable alias (a0.c_2.b does the work).
package app.animation;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.runtime.ComposableLambda create(S.i_2 composer, int key, Object block) {
        return a0.c_2.b(composer, key, block);
    }
}
