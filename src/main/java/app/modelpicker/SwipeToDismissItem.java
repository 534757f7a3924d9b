/*
 * Draws one picker row inside the swipe container. The background uses field n of the
 * composer-provided E1_2.a_4 value with shape k0.M_2.a, and the row shows an l0_2 vector icon, the
 * item's key and label, and a flag set when the item's key equals the current key. Clicks go
 * through a cached ConditionalDeleteAction, so clicking the current item has no effect.
 */
package app.modelpicker;

import app.home.MessageComponents;

import B7.D_2;

import L.l0_2;

import O7.a_2;
import O7.l_2;
import O7.q_2;

import P.D1_2;
import P.E1_2;

import P3.k5_2;

import P7.m_2;

import S.i_2;

import model.PickerItem;

import x.H0_2;

public final class SwipeToDismissItem implements q_2 {
    public final PickerItem item;
    public final String key;
    public final l_2<PickerItem, D_2> onDelete;

    public SwipeToDismissItem(PickerItem item, String key, l_2<? super PickerItem, D_2> onDelete) {
        this.item = item;
        this.key = key;
        this.onDelete = (l_2<PickerItem, D_2>) onDelete;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H0_2 rowScope = (H0_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        m_2.f(rowScope, "$this$RaysSwipeToDismiss");
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 detail = androidx.compose.foundation.c_2.a(androidx.compose.ui.d_2.a_2.i,
                    ((D1_2) composer.y(E1_2.a_4)).n, k0.M_2.a);
            PickerItem pickerItem = this.item;
            String itemKey = pickerItem.key;
            String key = this.key;
            // For example, with current key "a", an item keyed "a" sets isCurrent and its click
            // does nothing, while an item keyed "b" is passed to onDelete.
            boolean isCurrent = m_2.a(itemKey, key);
            o0.n_2 painter = k5_2.g(l0_2.a(), composer);
            composer.f(-549931956);
            // The cache is rebuilt when composer.J returns true for the item, the key or onDelete,
            // and | makes every one of those checks run.
            boolean argsChanged = composer.J(pickerItem) | composer.J(key);
            l_2<PickerItem, D_2> onDelete = this.onDelete;
            boolean anyChanged = argsChanged | composer.J(onDelete);
            Object value = composer.h();
            if (anyChanged || value == i_2.a_2.a) {
                value = new ConditionalDeleteAction(pickerItem, key, onDelete);
                composer.z(value);
            }
            a_2 onClick = (a_2) value;
            composer.F();
            String label = pickerItem.label;
            MessageComponents.vectorMessage(painter, pickerItem.key, detail, label, isCurrent, false, onClick, composer, 8, 32);
        }
        return D_2.a;
    }
}
