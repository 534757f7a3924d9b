/*
 * Renders a confirm button's label, with its color chosen from the value being confirmed.
 */
package dialogs;

import P.D1_2;
import P.E1_2;
import P.g8_2;

import x.H0_2;

public final class ConfirmButtonText implements O7.q_2 {
    public final String label;
    public final String value;

    public ConfirmButtonText(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        H0_2 scope = (H0_2) scopeArg;
        S.i_2 composer = (S.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P7.m_2.f(scope, "$this$TextButton");
        // The mask 0x51 tests only bit 0 and the composer's group at bits 4-6; the scope's group
        // at bits 1-3 is ignored.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            composer.f(-160135308);
            // Dimmed while the value is blank
            long color = !X7.l_2.Z(value) ? k0.v.g : k0.v.b(((D1_2) composer.y(E1_2.a_4)).A, 0.7F);
            composer.F();
            g8_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return B7.D_2.a;
    }
}
