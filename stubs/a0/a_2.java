package a0;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block
 * with the arguments it is given.
 */
public class a_2 implements O7.p_2, O7.q_2, O7.r_2 {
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
        return ((O7.p_2) block).i(composer, changed);
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        return ((O7.q_2) block).h(p1, composer, changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        return ((O7.r_2) block).p(p1, p2, composer, changed);
    }
}
