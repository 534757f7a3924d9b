package app.preview;

import app.settings.ui.SearchScreens;

/**
 * A preview's restart block by kind: kind 1 composes SearchScreens.SearchScreenPreview again with
 * the flags it was given.
 */
public final class PreviewRestartCallback implements O7.p_2 {
    public final int changed;
    public final int kind;

    public PreviewRestartCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        SearchScreens.SearchScreenPreview(A0.T0_2.B(changed | 1), (S.i_2) composer);
        return B7.D_2.a;
    }
}
