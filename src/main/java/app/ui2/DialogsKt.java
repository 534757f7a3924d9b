/*
 * Wraps the checklist dialog and its checkbox row for callers holding Kotlin function types.
 * OptionsDialog forwards to CheckedListDialog, which casts the modifier and converts onDismiss,
 * title and onConfirm through Adapters before calling ChecklistDialog. Options, texts and the
 * changed flags pass through untouched.
 */
package app.ui2;

import dialogs.ChecklistDialogKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The dialog kit's checklist dialog and its rows: dialogs.ChecklistDialogKt. */
public final class DialogsKt {
    private DialogsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static final void CheckedListDialog(androidx.compose.ui.Modifier modifier, boolean visible, Function0 onDismiss, Function2 title,
            List options, c0.r_2 checkedIndexList, Function1 onConfirm, String confirmText, String dismissText, S.i_2 composer, int changed) {
        // checkedIndexList is passed by reference, not copied here, so the dialog and the caller
        // share one list.
        ChecklistDialogKt.ChecklistDialog((androidx.compose.ui.d_2) modifier, visible, Adapters.fn0(onDismiss), Adapters.fn2(title), options,
                checkedIndexList, Adapters.fn1(onConfirm), confirmText, dismissText, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static final void OptionsDialog(androidx.compose.ui.Modifier modifier, boolean visible, Function0 onDismiss, Function2 title,
            List options, c0.r_2 checkedIndexList, Function1 onConfirm, String confirmText, String dismissText, S.i_2 composer, int changed) {
        CheckedListDialog(modifier, visible, onDismiss, title, options, checkedIndexList, onConfirm, confirmText, dismissText, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static final void CheckboxRow(boolean checked, String label, Function0 onClick, S.i_2 composer, int changed) {
        // onClick is converted like the dialog's callbacks, and a null onClick stays null.
        ChecklistDialogKt.CheckboxRow(checked, label, Adapters.fn0(onClick), composer, changed);
    }
}
