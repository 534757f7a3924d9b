/*
 * Two-argument callback that receives the old and new FAB heights; the old one is ignored, and a
 * fresh T0.f_2 wrapping the new value's i field is written to the shared state.
 */
package app.sticker2;

import S.g0_2;

/*
 * Stores the new FAB height in the given state.
 */
public final class FabHeightUpdater implements O7.p_2 {
    public final g0_2 fabHeight;

    public FabHeightUpdater(g0_2 fabHeight) {
        this.fabHeight = fabHeight;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T0.f_2 previousHeightValue = (T0.f_2) obj;
        T0.f_2 changedHeightValue = (T0.f_2) obj2;
        g0_2 heightState = fabHeight;
        P7.m_2.f(heightState, "$fabHeight$delegate");

        float updatedHeight = changedHeightValue.i;
        heightState.setValue(new T0.f_2(updatedHeight));
        return B7.D_2.a;
    }
}
