/*
 * Builds the export dialog's cancel button. When the changed flags masked with 11 equal 2 and
 * composer.B() is true, i only calls composer.e(). Otherwise it calls P.N0_2.c with onCancel as
 * the click handler and a label that shows the sticker_cancel string.
 */
package buttons;

import com.lanbedex.rays.R;

/**
 * Cancel button of the export dialog (kind 2): runs onCancel.
 */
public final class DismissButtonLambda implements O7.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onCancel;

    public DismissButtonLambda(int kind, kotlin.jvm.functions.Function0 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
            return B7.D_2.a;
        }
        // The label lambda reads the string and draws the text with the composer it is handed, not
        // with the outer one.
        P.N0_2.c(onCancel, null, false, null, null, null, null, null, null, a0.c_2.b(composer, 1811405950, (O7.q_2) (scope, c, ch) -> {
            S.i_2 buttonComposer = (S.i_2) c;
            P.g8_2.b(A.o_2.r(R.string.sticker_cancel, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, buttonComposer, 0, 0, 131070);
            return B7.D_2.a;
        }), composer, 805306368, 510);
        return B7.D_2.a;
    }
}
