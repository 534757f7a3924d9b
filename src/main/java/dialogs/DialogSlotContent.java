/*
 * Renders one dialog slot selected by kind. Kind 0 invokes payload as a nested composable lambda;
 * any other kind draws payload as text in the theme style m read through D8_2.a_4.
 */
package dialogs;

import P.C8_2;
import P.D8_2;
import P.g8_2;

public final class DialogSlotContent implements O7.p_2 {
    public final int kind;
    public final Object payload;

    public DialogSlotContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Any kind other than 0 casts payload to String, so a payload of another type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    S.i_2 composer = (S.i_2) composerArg;
                    // Masking with 0xb and comparing to 2 requires bit 1 set and bits 0 and 3
                    // clear.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.e();
                    } else {
                        O7.p_2 slot = (O7.p_2) this.payload;
                        // A null slot draws nothing, so DialogTextContent can wrap an absent text
                        // slot.
                        if (slot != null) {
                            slot.i(composer, 0);
                        }
                    }
                    return B7.D_2.a;
                }
            default:
                {
                    S.i_2 composer = (S.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.e();
                    } else {
                        H0.C_2 textStyle = ((C8_2) composer.y(D8_2.a_4)).m;
                        g8_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65534);
                    }
                    return B7.D_2.a;
                }
        }
    }
}
