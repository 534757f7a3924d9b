/*
 * Callback that ignores its width argument and stores the height argument's value into the
 * captured height state as a new T0.f_2.
 */
package app.selfie;

import S.g0_2;

public final class FabHeightUpdater implements O7.p_2 {

    public final g0_2 fabHeight;

    public FabHeightUpdater(g0_2 fabHeight) {
        this.fabHeight = fabHeight;
    }

    @Override
    public final Object i(Object widthValue, Object heightValue) {
        T0.f_2 widthDp = (T0.f_2) widthValue;
        T0.f_2 heightDp = (T0.f_2) heightValue;
        g0_2 fabHeight$delegate = this.fabHeight;
        P7.m_2.f(fabHeight$delegate, "$fabHeight$delegate");
        // A fresh wrapper is stored on every call, even when the height has not changed.
        float height = heightDp.i;

        fabHeight$delegate.setValue(new T0.f_2(height));


        return B7.D_2.a;
    }
}
