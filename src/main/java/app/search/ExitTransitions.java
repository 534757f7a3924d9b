package app.search;

/**
 * The tab host's exit transition (kind 6): the old tab fades out.
 */
public final class ExitTransitions implements O7.l_2 {
    public final int kind;

    public ExitTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object transitionScope) {
        return r.K_2.e(null, 3);
    }
}
