package app.ui2;

/** The loading dialog with progress under the name the export screen shows it by. */
public final class ProgressDialogKt {
    private ProgressDialogKt() {
    }

    public static final void ProgressDialog(boolean visible, Integer current, Integer total, String message, androidx.compose.ui.Modifier modifier,
            S.i_2 composer, int changed) {
        dialogs.LoadingDialogKt.LoadingDialog(visible, current, total, message, modifier, composer, changed);
    }
}
