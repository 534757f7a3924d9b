package app.ui2;

/** The loading dialog with progress under the name the WebDAV screen shows it by. */
public final class StatusCardKt {
    private StatusCardKt() {
    }

    public static final void StatusCard(boolean visible, Integer current, Integer total, String message, androidx.compose.ui.Modifier modifier,
            S.i_2 composer, int changed) {
        dialogs.LoadingDialogKt.LoadingDialog(visible, current, total, message, modifier, composer, changed);
    }
}
