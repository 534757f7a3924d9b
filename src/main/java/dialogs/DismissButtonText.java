/*
 * Draws the dismiss button's label with default text settings; the scope argument is only passed
 * to P7.m_2.f with "$this$TextButton".
 */
package dialogs;

import P.g8_2;

import x.H0_2;

public final class DismissButtonText implements O7.q_2 {
    public final String label;

    public DismissButtonText(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        H0_2 scope = (H0_2) scopeArg;
        S.i_2 composer = (S.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P7.m_2.f(scope, "$this$TextButton");
        // Skipping requires bit 4 set and bits 0 and 6 clear, plus composer.B().
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
