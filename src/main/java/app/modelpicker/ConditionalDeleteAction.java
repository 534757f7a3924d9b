/*
 * Click action that passes its item to the callback only when the item's key differs from the
 * stored key, compared with m_2.a; clicking the item whose key matches does nothing. The callback
 * arrives through SwipeToDismissItem, which gets it from ListItemsContent as onItemClick.
 */
package app.modelpicker;

import B7.D_2;

import O7.a_2;
import O7.l_2;

import P7.m_2;

import model.PickerItem;

public final class ConditionalDeleteAction implements a_2 {
    public final PickerItem item;
    public final String key;
    public final l_2<PickerItem, D_2> onDelete;

    public ConditionalDeleteAction(PickerItem item, String key, l_2<? super PickerItem, D_2> onDelete) {
        this.item = item;
        this.key = key;
        this.onDelete = (l_2<PickerItem, D_2>) onDelete;
    }

    @Override
    public final Object a() {
        PickerItem item = this.item;
        if (!m_2.a(item.key, this.key)) {
            this.onDelete.k(item);
        }
        return D_2.a;
    }
}
