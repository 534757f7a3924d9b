/*
 * Adds exactly one item to the list scope; its content is a SearchIconItemLambda that shares
 * visibleState, so that entry and SheetDismissLambda act on the same state.
 */
package app.darkmode;

import app.runtime.MutableState;

import imagepicker.SearchIconItemLambda;

/** The pick-method preview's list: the one entry that opens the pick-method sheet. */
public final class SheetVisibilityLambda implements O7.l_2 {
    public final MutableState visibleState;
    public final int kind;

    public SheetVisibilityLambda(MutableState visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object listScope) {
        ((y.A_2) listScope).b(null, null, new a0.a_2(-1226617232, true, new SearchIconItemLambda(visibleState)));
        return B7.D_2.a;
    }
}
