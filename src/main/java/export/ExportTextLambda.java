/*
 * Composes the export dialog's confirm button from the stored folder label and two callbacks. The
 * button is enabled only for a non-null, non-empty label, which is the same test the folder text
 * uses, so the text and the button agree. A click runs the two callbacks synchronously in a fixed
 * order.
 */
package export;

import com.lanbedex.rays.R;

/**
 * Confirm button of the export dialog: closes it (onCancel), then exports (onExport). Enabled once
 * a folder (label) is chosen.
 */
public final class ExportTextLambda implements O7.p_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onExport;

    public ExportTextLambda(String label, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onExport) {
        this.label = label;
        this.onCancel = onCancel;
        this.onExport = onExport;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
            return B7.D_2.a;
        }
        // onCancel runs before onExport, so the dialog is closed before the export starts; if
        // onCancel throws, onExport does not run.
        P.N0_2.c((O7.a_2) () -> {
            onCancel.invoke();
            onExport.invoke();
            return B7.D_2.a;
        }, null, label != null && !label.isEmpty(), null, null, null, null, null, null, a0.c_2.b(composer, -1061305535, (O7.q_2) (scope, c, ch) -> {
            S.i_2 buttonComposer = (S.i_2) c;
            P.g8_2.b(A.o_2.r(R.string.sticker_export_confirm, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
            return B7.D_2.a;
        }), composer, 805306368, 506);
        return B7.D_2.a;
    }
}
