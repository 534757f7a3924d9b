package app.navigation;

/**
 * The tab host's enter transition (kind 6): the new tab fades in.
 */
public final class EnterTransitions implements O7.l_2 {
    public final int kind;

    public EnterTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object transitionScope) {
        return r.K_2.d(null, 3);
    }
}
