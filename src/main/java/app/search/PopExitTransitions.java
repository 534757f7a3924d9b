package app.search;

/**
 * The tab host's pop-exit transition (kind 5): the popped tab fades out.
 */
public final class PopExitTransitions implements O7.l_2 {
    public final int kind;

    public PopExitTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object transitionScope) {
        return r.K_2.e(null, 3);
    }
}
