package a0;

/** Stand-in for Compose runtime's ComposableLambdaKt (composableLambda). */
public final class c_2 {
    private c_2() {
    }

    /** composableLambda: the lambda is remembered at this position; its block is this pass's. */
    public static a_2 b(S.i_2 composer, int key, Object block) {
        composer.f(key);
        Object remembered = composer.h();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            composer.z(lambda);
        }
        composer.F();
        return lambda;
    }
}
