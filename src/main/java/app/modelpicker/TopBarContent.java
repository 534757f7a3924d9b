/*
 * Draws the large top app bar with ModelPickerComposables.topBarTitle and the captured snack bar
 * slot, unless the changed bits allow drawing to be skipped.
 */
package app.modelpicker;

import P.A8_2;

import P.X1_2;

import app.home.AppBarKt;

import app.home.AppBarStyle;

public final class TopBarContent implements O7.p_2 {
    public final A8_2 $snackBarSlot;

    @Override // O7.p_2
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A masked value of 2 with composer.B() true calls composer.e() instead of drawing; for
        // example, 6 & 11 is 2.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // The two flag arguments evaluate to 54 and 60; in the second, 1 << 3 is 8, and that
            // bit is already set in 60.
            AppBarKt.topAppBar(
                    AppBarStyle.Large,
                    ModelPickerComposables.topBarTitle,
                    null,
                    null,
                    null,
                    null,
                    this.$snackBarSlot,
                    composer,
                    (6 << 3) | 6,
                    (1 << 3) | 60);
        }
        return B7.D_2.a;
    }

    public TopBarContent(X1_2 snackBarSlot) {
        // The X1_2 argument is stored in an A8_2 field, so X1_2 must be a subtype of A8_2.
        this.$snackBarSlot = snackBarSlot;
    }
}
