/*
 * Sets visibleState to false on every call; kind is kept but not consulted.
 */
package app.darkmode;

import app.runtime.MutableState;

/** Closes the pick-method sheet. */
public final class SheetDismissLambda implements O7.a_2 {
    public final MutableState visibleState;
    public final int kind;

    public SheetDismissLambda(MutableState visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visibleState.setValue(Boolean.FALSE);
        return B7.D_2.a;
    }
}
