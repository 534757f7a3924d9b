/*
 * Holds the dialog state, its four callbacks and a flags value. When invoked, it hands them all,
 * with the composer taken from the first argument, to DialogComposables.DialogContent.
 */
package app.dialog.state;

import A0.T0_2;
import P7.m_2;

public final class DialogContentLambda implements O7.p_2 {
    public final DialogState uiState;
    public final O7.a_2 onDismissRequest;
    public final O7.l_2 onRestore;
    public final O7.l_2 onDelete;
    public final O7.a_2 onClear;
    public final int changedFlags;

    public DialogContentLambda(DialogState dialogState, O7.a_2 function0, O7.l_2 function1, O7.l_2 function12, O7.a_2 function02, int n2) {
        this.uiState = dialogState;
        this.onDismissRequest = function0;
        this.onRestore = function1;
        this.onDelete = function12;
        this.onClear = function02;
        this.changedFlags = n2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        S.i_2 composer = (S.i_2) object;
        ((Integer) object2).intValue();
        DialogState dialogState = this.uiState;
        m_2.f(dialogState, "$uiState");
        O7.a_2 function0 = this.onDismissRequest;
        m_2.f(function0, "$onDismissRequest");
        O7.l_2 function1 = this.onRestore;
        m_2.f(function1, "$onRestore");
        O7.l_2 function12 = this.onDelete;
        m_2.f(function12, "$onDelete");
        O7.a_2 function02 = this.onClear;
        m_2.f(function02, "$onClear");
        // The low bit is forced on before T0_2.B, so stored flags of 4 are passed as 5.
        DialogComposables.DialogContent(dialogState, function0, function1, function12, function02, composer, T0_2.B(this.changedFlags | 1));
        return B7.D_2.a;
    }
}
