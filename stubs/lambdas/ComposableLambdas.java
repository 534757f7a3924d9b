// Stand-in for Compose runtime's composableLambda under a readable package (a0.c_2.b does the work).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.runtime.ComposableLambda create(Object composer, int key, Object block) {
        return a0.c_2.b((S.i_2) composer, key, block);
    }

    public static app.runtime.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return create(composer, key, block);
    }
}
