/*
 * Packs two one-argument callbacks that write to one holder, chosen by index. Index 0 stores the
 * received string. Any other index stores false whatever the argument is.
 */
package app.share.ui;

import B7.D_2;
import O7.l_2;
import P7.m_2;
import S.g0_2;

public final class PackageInputListener implements l_2 {

    public final g0_2 state;
    public final int index;

    public PackageInputListener(g0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object p0) {
        switch(index) {
            case 0:
                String input = (String) p0;

                m_2.f(state, "$inputPackageName$delegate");
                m_2.f(input, "it");

                state.setValue(input);

                return D_2.a;
            default:
                m_2.f(state, "$useAnimate$delegate");
                m_2.f(p0, "it");

                // The argument's value plays no part in this branch.
                state.setValue(Boolean.FALSE);

                return D_2.a;
        }
    }
}
