/*
 * Builds the OK button of the sticker image size dialog. Unless the changed flags masked with 11
 * equal 2 and composer.B() is true, i gets a click handler for state and passes it to P.N0_2.c,
 * with StickerDialogComposables.textButtonContent as the label.
 */
package callbacks;

import app.sticker2.StickerDialogComposables;

import oblatro.DialogDismissActions;

/**
 * The OK button of the sticker's image size dialog (kind 2): it closes the dialog whose flag is
 * state.
 */
public final class DismissContent implements O7.p_2 {
    public final int kind;
    public final S.g0_2 state;

    public DismissContent(int kind, S.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.f(-2063201434);
            // A new DialogDismissActions is made only when composer.J(state) is true or
            // composer.h() returns S.i_2.a_2.a. Otherwise the handler that h() returns is reused.
            boolean changed = composer.J(state);
            Object onClick = composer.h();
            if (changed || onClick == S.i_2.a_2.a) {
                onClick = new DialogDismissActions(state, 3);
                composer.z(onClick);
            }
            composer.F();
            P.N0_2.c(onClick, null, false, null, null, null, null, null, null, StickerDialogComposables.textButtonContent, composer, 805306368, 510);
        }
        return B7.D_2.a;
    }
}
