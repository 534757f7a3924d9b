/*
 * Draws the search bar's clear button, passing the negated X7.l_2.Z result for the stored text as
 * its first argument.
 */
package app.settings.ui;

import app.search.SearchWidgetsKt;

public final class EmptyCheckContent implements O7.p_2 {

    public final String text;

    public EmptyCheckContent(String str) {
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer2 = (S.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            // With the text that SearchScreens supplies, the argument is Z("LOL") negated in
            // preview mode and Z("") negated otherwise. The action, ConstantSupplier(0), only
            // returns B7.D_2.a.
            SearchWidgetsKt.ClearButton(!X7.l_2.Z(this.text), new ConstantSupplier(0), composer2, 48);
        }
        return B7.D_2.a;
    }
}
