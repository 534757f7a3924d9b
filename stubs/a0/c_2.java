package a0;

/** Stand-in for Compose runtime's ComposableLambdaKt (composableLambda). */
public final class c_2 {
    private c_2() {
    }

    /** composableLambda: the lambda is remembered at this position; its block is this pass's. */
    public static app.runtime.ComposableLambda b(S.i_2 composer, int key, Object block) {
        composer.f(key);
        Object remembered = composer.h();
        app.runtime.ComposableLambda lambda;
        if (remembered instanceof app.runtime.ComposableLambda) {
            lambda = (app.runtime.ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new app.runtime.ComposableLambda(key, true, block);
            composer.z(lambda);
        }
        composer.F();
        return lambda;
    }
}
