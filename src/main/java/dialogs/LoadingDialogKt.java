package dialogs;

/**
 * A dialog shown while work runs: it cannot be dismissed, shows the message and, when known, how
 * far the work is (current of total).
 */
public final class LoadingDialogKt {
    private LoadingDialogKt() {
    }

    public static final void LoadingDialog(boolean visible, Integer current, Integer total, String message, androidx.compose.ui.Modifier modifier,
            S.i_2 composer, int changed) {
        BaseDialogKt.BaseDialog((androidx.compose.ui.d_2) modifier, visible, null, new actions.DefaultActions(3), null, null,
                a0.c_2.b(composer, 1417315162, new LoadingDialogContent(current, total, message)), false, app.ui2.PlaceholderSlots.emptySlot, null,
                composer, 0, modifier == null ? 5 : 4);
    }
}
