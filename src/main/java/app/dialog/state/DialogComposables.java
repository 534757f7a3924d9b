/*
 * Builds the recycle bin dialog from uiState and four callbacks. The list body draws the entries
 * through ListContentLambda, a clear button runs onClear, and an OK button runs onDismissRequest.
 * All of these go to DialogSurfaceKt.Surface with the fixed title. The same arguments are kept in
 * DialogContentLambda for a rerun.
 */
package app.dialog.state;

import app.ui2.DialogSurfaceKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The WebDAV recycle bin dialog. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * Lists the recycle bin as uiState holds it, each entry with restore and delete (both get the
     * entry's uuid); clear empties it and OK closes the dialog.
     */
    public static final void DialogContent(DialogState uiState, Function0 onDismissRequest, Function1 onRestore, Function1 onDelete,
            Function0 onClear, S.i_2 parentComposer, int changed) {
        S.j_2 composer = parentComposer.v(-1464838920);
        // The callbacks are cast to the types the list and buttons take. Callers must pass
        // functions that also implement those types, or a ClassCastException is thrown here.
        O7.a_2 dismiss = (O7.a_2) onDismissRequest;
        O7.l_2 restore = (O7.l_2) onRestore;
        O7.l_2 delete = (O7.l_2) onDelete;
        O7.a_2 clear = (O7.a_2) onClear;
        a0.a_2 list = new a0.a_2(-702811263, true, (O7.p_2) (c, ch) -> {
            y.a_2.a(null, null, null, false, null, null, null, false, new ListContentLambda(uiState, restore, delete), (S.i_2) c, 0, 255);
            return B7.D_2.a;
        });
        a0.a_2 clearButton = new a0.a_2(315212394, true, (O7.p_2) (c, ch) -> {
            P.N0_2.c(clear, null, false, null, null, null, null, null, null, DialogComposableSingletons.clearLabel, (S.i_2) c, 805306368, 510);
            return B7.D_2.a;
        });
        a0.a_2 okButton = new a0.a_2(-1947208661, true, (O7.p_2) (c, ch) -> {
            P.N0_2.c(dismiss, null, false, null, null, null, null, null, null, SettingsComposables.textButtonLabel, (S.i_2) c, 805306368, 510);
            return B7.D_2.a;
        });
        // onDismissRequest is handed to the surface as well as to the OK button.
        DialogSurfaceKt.Surface(null, true, null, onDismissRequest, null, DialogComposableSingletons.titleContent, list, false, clearButton, okButton,
                composer, 0, 5);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new DialogContentLambda(uiState, dismiss, restore, delete, clear, changed);
        }
    }
}
