/*
 * Composable slot that shows a clickable icon whose click runs a StateSetterAction on the captured
 * dialog state. The icon's enabled flag comes from the LocalValues.Enabled composition local. The
 * click handler is remembered in the composer and rebuilt only when that state object changes.
 */
package app.screens2;

import B7.D_2;

import S.g0_2;

import app.importer.StateSetterAction;

import app.home.ClickableImageKt;

import locals.LocalValues;

public final class OpenAddDialogContent implements O7.p_2 {
    public final g0_2<Boolean> $openAddDialog$delegate;

    public OpenAddDialogContent(g0_2<Boolean> state) {
        this.$openAddDialog$delegate = state;
    }

    @Override
    public final Object i(Object o, Object o1) {
        S.i_2 composer2 = (S.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            boolean booleanValue = (Boolean) composer2.y(LocalValues.Enabled);
            o0.d_2 icon = L.d_2.a();
            composer2.f(-738849788);
            g0_2<Boolean> state = this.$openAddDialog$delegate;
            boolean changed = composer2.J(state);
            Object cached = composer2.h();
            if (changed || cached == S.i_2.a_2.a) {
                // StateSetterAction is a kotlin Function0; the image takes the shrunk O7.a_2.
                StateSetterAction action = new StateSetterAction(state, 2);
                // The method reference turns the action's invoke into the O7.a_2 handler, and
                // composer.z stores it for later compositions.
                cached = (O7.a_2) action::invoke;
                composer2.z(cached);
            }
            O7.a_2 onClick = (O7.a_2) cached;
            composer2.F();
            // The enabled flag from the composition local is passed through, so the icon follows
            // that local's value.
            ClickableImageKt.ClickableImage(null, onClick, icon, null, null, null, booleanValue, null, null, composer2, 0, 441);
        }
        return D_2.a;
    }
}
