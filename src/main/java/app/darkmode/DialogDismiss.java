package app.darkmode;

/** Closes the custom colour dialog or the dark mode sheet (kind 0): its visibility becomes false. */
public final class DialogDismiss implements O7.a_2 {
    public final S.g0_2 dialogState;
    public final int kind;

    public DialogDismiss(S.g0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        dialogState.setValue(Boolean.FALSE);
        return B7.D_2.a;
    }
}
