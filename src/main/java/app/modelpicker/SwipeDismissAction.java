/*
 * Decides how a row's swipe ends: an EndToStart swipe passes the item to onDelete, any other value
 * does nothing, and every call returns false.
 */
package app.modelpicker;

import B7.D_2;

import O7.l_2;

import P.p7;

import P7.m_2;

import model.PickerItem;

public final class SwipeDismissAction implements l_2 {
    public final l_2<PickerItem, D_2> onDelete;
    public final PickerItem item;

    public SwipeDismissAction(l_2<? super PickerItem, D_2> onDelete, PickerItem item) {
        this.onDelete = (l_2<PickerItem, D_2>) onDelete;
        this.item = item;
    }

    @Override
    public final Object k(Object obj) {
        p7 dismissValue = (p7) obj;
        m_2.f(dismissValue, "dismissValue");
        if (dismissValue == p7.EndToStart) {
            this.onDelete.k(this.item);
        }
        // False is returned even after onDelete has run.
        return Boolean.FALSE;
    }
}
