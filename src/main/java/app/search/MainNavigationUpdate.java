package app.search;

import app.home3.MainNavigationKt;

/**
 * The restart block of MainNavigation (kind 2): composes it again with the same controller.
 */
public final class MainNavigationUpdate implements O7.p_2 {
    public final int changedFlags;
    public final int kind;
    public final Object captured;

    public MainNavigationUpdate(int changedFlags, int kind, Object captured) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        MainNavigationKt.MainNavigation((Z1.k_2) captured, (S.i_2) composer, A0.T0_2.B(changedFlags | 1));
        return B7.D_2.a;
    }
}
