/*
 * A singleton two-argument callback that, unless it takes the early branch, builds a top app bar
 * with MisaRoComposables.titleLambda as its second argument.
 */
package app.misaro;

import B7.D_2;

import app.home.AppBarKt;

public final class ButtonLambda implements O7.p_2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        // With changed 2, 2 & 0xb is 2, so if B() is true only e() runs and the bar is not built;
        // with 3 the bar is always built.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            AppBarKt.topAppBar(null, MisaRoComposables.titleLambda, null, null, null, null, null, composer, 48, 125);
        }
        return D_2.a;
    }
}
