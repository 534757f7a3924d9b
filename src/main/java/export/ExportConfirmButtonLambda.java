/*
 * Composes the body of the export dialog from the stored folder label and a launcher. First it
 * shows a line naming the folder, or a fallback text when none is chosen. Then it shows a button
 * whose click hands the launcher the current folder's Uri. The same emptiness test decides both
 * the text and the Uri.
 */
package export;

import android.net.Uri;

import com.lanbedex.rays.R;

/**
 * Text of the export dialog: the folder exports go to (label, a document tree Uri; empty when none
 * is chosen) and the button that picks another one through launcher.
 */
public final class ExportConfirmButtonLambda implements O7.p_2 {
    public final String label;
    public final c.m_2 launcher;

    public ExportConfirmButtonLambda(String label, c.m_2 launcher) {
        this.label = label;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
            return B7.D_2.a;
        }
        // A null label and an empty label are treated alike, as "no folder".
        boolean chosen = label != null && !label.isEmpty();
        // The label is percent-decoded only for display, so an encoded ":" or "/" in the tree Uri
        // shows as itself; the raw label is still what gets parsed below.
        String text = chosen
                ? ((android.content.Context) composer.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4))
                        .getString(R.string.sticker_export_folder, Uri.decode(label))
                : A.o_2.r(R.string.sticker_export_no_folder, composer);
        P.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Parsed once per run and captured by the click lambda, so a click passes the folder shown
        // at that composition, or null when no folder is chosen.
        Uri initial = chosen ? Uri.parse(label) : null;
        P.N0_2.c((O7.a_2) () -> {
            launcher.a(initial);
            return B7.D_2.a;
        }, null, false, null, null, null, null, null, null, a0.c_2.b(composer, 1288226371, (O7.q_2) (scope, c, ch) -> {
            S.i_2 buttonComposer = (S.i_2) c;
            P.g8_2.b(A.o_2.r(R.string.sticker_export_choose_folder, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
            return B7.D_2.a;
        }), composer, 805306368, 510);
        return B7.D_2.a;
    }
}
