/*
 * Content lambda for each index of a lazy list of PickerItem. It looks up the item at that index
 * and caches a SwipeDismissAction keyed on onDelete and the item. The item is then shown in a
 * DismissibleRow whose dismiss state is built from that action, with SwipeToDismissItem as the row
 * content, given the current key and onItemClick.
 */
package app.modelpicker;

import java.util.List;

import app.home.DismissibleRow;

import B7.D_2;

import O7.l_2;
import O7.r_2;

import P7.n_2;

import S.i_2;

import model.PickerItem;

public final class ListItemsContent extends n_2 implements r_2 {
    public final List items;
    public final l_2 onDelete;
    public final String key;
    public final l_2 onItemClick;

    public ListItemsContent(List items, l_2 onDelete, String key, l_2 onItemClick) {
        super(4);
        this.items = items;
        this.onDelete = onDelete;
        this.key = key;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 lazyItemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.J(lazyItemScope) ? 4 : 2;
        }
        // The index bits come from composer.k(index) only when the caller left them clear, and the
        // whole body is skipped when the combined flags allow it.
        if ((((changed & 112) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the list.
            PickerItem item = (PickerItem) this.items.get(index);
            composer.f(-1113116464);
            composer.f(1903758566);
            l_2 onDelete = this.onDelete;
            // The non-short-circuit | makes both composer.J calls run on every pass.
            boolean argsChanged = composer.J(onDelete) | composer.J(item);
            Object value = composer.h();
            if (argsChanged || value == i_2.a_2.a) {
                value = new SwipeDismissAction(onDelete, item);
                composer.z(value);
            }
            l_2 onDismiss = (l_2) value;
            composer.F();
            DismissibleRow.show(224256, null, androidx.compose.material3.a_2.b(onDismiss, composer), composer,
                    a0.c_2.b(composer, -335656180, new SwipeToDismissItem(item, this.key, this.onItemClick)), null, false, true);
            composer.F();
        }
        return D_2.a;
    }
}
