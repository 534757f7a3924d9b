/*
 * Writes the newest height into the FAB height delegate on each call; the previous value is
 * ignored, so the delegate holds the last reported height.
 */
package app.misaro;

import B7.D_2;

import S.g0_2;

public final class FabHeightUpdater implements O7.p_2 {
    public final g0_2 $fabHeight$delegate;

    public FabHeightUpdater(g0_2 fabHeightDelegate) {
        this.$fabHeight$delegate = fabHeightDelegate;
    }

    @Override
    public final Object i(Object previousArg, Object currentArg) {
        T0.f_2 previousHeight = (T0.f_2) previousArg;
        T0.f_2 currentHeight = (T0.f_2) currentArg;
        g0_2 fabHeightDelegate = this.$fabHeight$delegate;
        P7.m_2.f(fabHeightDelegate, "$fabHeight$delegate");
        float height = currentHeight.i;
        fabHeightDelegate.setValue(new T0.f_2(height));
        return D_2.a;
    }
}
