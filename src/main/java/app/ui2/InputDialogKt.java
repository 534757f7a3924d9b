/*
 * Forwards every argument unchanged to the dialog kit's TextInputDialog, with two exceptions: the
 * modifier is cast to the kit's modifier type, and the three callbacks are passed through Adapters
 * to match the kit's function types.
 */
package app.ui2;

import dialogs.TextInputDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dialog kit's text input dialog: dialogs.TextInputDialogKt.TextInputDialog. */
public final class InputDialogKt {
    private InputDialogKt() {
    }

    @SuppressWarnings("rawtypes")
    public static final void InputDialog(androidx.compose.ui.Modifier modifier, boolean visible, boolean readOnly, int maxLines, String title,
            String value, String label, boolean isError, String placeholder, String dismissText, String confirmText,
            Function1 onValueChange, Function0 onDismiss, Function1 onConfirm, int imeAction,
            S.i_2 composer, int changed, int changed1, int defaults) {
        // The cast throws ClassCastException when modifier is not of the kit's modifier type.
        TextInputDialogKt.TextInputDialog((androidx.compose.ui.d_2) modifier, visible, readOnly, maxLines, title, value, label, isError,
                placeholder, dismissText, confirmText, Adapters.fn1(onValueChange), Adapters.fn0(onDismiss), Adapters.fn1(onConfirm),
                imeAction, composer, changed, changed1, defaults);
    }
}
