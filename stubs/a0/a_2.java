package a0;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block
 * with the arguments it is given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements O7.p_2, O7.q_2, O7.r_2, app.animation.ComposableLambda {
    public final int key;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The block of a lambda remembered on an earlier pass is replaced by this pass's one. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (block instanceof O7.p_2) {
            return ((O7.p_2) block).i(composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        if (block instanceof O7.q_2) {
            return ((O7.q_2) block).h(p1, composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        if (block instanceof O7.r_2) {
            return ((O7.r_2) block).p(p1, p2, composer, changed);
        }
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
