package app.ui2;

/** The loading dialog under the name the model picker shows it by. */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static final void show(boolean visible, androidx.compose.ui.Modifier modifier, X0.A_2 properties, S.i_2 composer, int changed,
            int defaults) {
        LoadingDialogKt.LoadingDialog(visible, modifier, properties, composer, changed, defaults);
    }
}
