/*
 * Both entry points show the dialog kit's loading dialog with no progress and no message, and
 * loadingDialog only delegates to LoadingDialog.
 */
package app.ui2;

/** The dialog kit's loading dialog without progress: dialogs.LoadingDialogKt.LoadingDialog. */
public final class LoadingDialogKt {
    private LoadingDialogKt() {
    }

    public static final void LoadingDialog(boolean visible, androidx.compose.ui.Modifier modifier, X0.A_2 properties, S.i_2 composer, int changed,
            int defaults) {
        // Only visible and modifier reach the kit, while current, total and message are passed as
        // null.
        dialogs.LoadingDialogKt.LoadingDialog(visible, null, null, null, modifier, composer, 0);
    }

    public static final void loadingDialog(boolean visible, androidx.compose.ui.Modifier modifier, X0.A_2 properties, S.i_2 composer, int changed,
            int defaults) {
        LoadingDialog(visible, modifier, properties, composer, changed, defaults);
    }
}
