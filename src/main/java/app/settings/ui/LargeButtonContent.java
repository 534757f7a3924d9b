/*
 * Draws a large top app bar whose title is the shared search title content and whose click handler
 * is the one given at construction.
 */
package app.settings.ui;

import P.A8_2;
import P.X1_2;

import app.home.AppBarKt;
import app.home.TopAppBarSize;

public final class LargeButtonContent implements O7.p_2 {

    public final A8_2 onClick;

    /**
     * The parameter type X1_2 must be assignable to the field type A8_2 for this assignment to
     * compile.
     */
    public LargeButtonContent(X1_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer2 = (S.i_2) obj;
        // When the flag masked with 11 equals 2 and B() is true, only e() runs and no bar is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            AppBarKt.topAppBar(TopAppBarSize.Large, SearchComposables.searchTitleContent, null, null, null, null, this.onClick, composer2, 54, 60);
        }
        return B7.D_2.a;
    }
}
