/*
 * Builds the checklist dialog's confirm button. Unless the changed flags masked with 11 equal 2
 * and composer.B() is true, i passes P.N0_2.c a DeferredAction over onConfirm and checkedItems as
 * the click, and a TextButtonLabelContent of confirmLabel as the label.
 */
package checklist;

import app.ui2.DeferredAction;
import app.ui2.TextButtonLabelContent;

/**
 * The checklist dialog's confirm button: a text button labelled confirmLabel that hands the
 * checked indices to onConfirm.
 */
public final class ConfirmButtonLambda implements O7.p_2 {
    public final O7.l_2 onConfirm;
    public final c0.r_2 checkedItems;
    public final String confirmLabel;
    public final int kind;

    public ConfirmButtonLambda(O7.l_2 onConfirm, c0.r_2 checkedItems, String confirmLabel, int kind) {
        this.onConfirm = onConfirm;
        this.checkedItems = checkedItems;
        this.confirmLabel = confirmLabel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            // The DeferredAction is made anew on each call and is not stored between calls, unlike
            // the click handler of the image size dialog's OK button.
            P.N0_2.c(new DeferredAction(onConfirm, checkedItems), null, false, null, null, null, null, null, null,
                    a0.c_2.b(composer, -1148223390, new TextButtonLabelContent(confirmLabel)), composer, 805306368, 510);
        }
        return B7.D_2.a;
    }
}
