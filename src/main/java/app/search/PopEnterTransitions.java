package app.search;

/**
 * The tab host's pop-enter transition (kind 2): the tab shown again fades in.
 */
public final class PopEnterTransitions implements O7.l_2 {
    public final int kind;

    public PopEnterTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object transitionScope) {
        return r.K_2.d(null, 3);
    }
}
