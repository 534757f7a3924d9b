package app.darkmode;

import app.settings.ui.SearchScreens;

/**
 * A restart block by kind: kind 1 composes the search screen preview's body
 * (SearchScreens.SearchScreen) again with the flags it was given.
 */
public final class RestartCallback implements O7.p_2 {
    public final int changed;
    public final int kind;

    public RestartCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        SearchScreens.SearchScreen(A0.T0_2.B(changed | 1), (S.i_2) composer);
        return B7.D_2.a;
    }
}
