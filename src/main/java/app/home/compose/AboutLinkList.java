/*
 * Supplies item content for a lazy list. For each index it takes the AboutLink at that position in
 * the held list and emits an AboutLinkCard inside a composer group.
 */
package app.home.compose;

import B7.D_2;

import app.model.AboutLink;

import java.util.List;

public final class AboutLinkList extends P7.n_2 implements O7.r_2 {
    public final List links;

    public AboutLinkList(List list) {
        super(4);
        links = list;
    }

    @Override
    public final Object p(Object lazyItemScope, Object index, Object composer, Object changed) {
        y.b_2 itemScope = (y.b_2) lazyItemScope;
        int position = ((Number) index).intValue();
        S.i_2 composer2 = (S.i_2) composer;
        int $changed = ((Number) changed).intValue();
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer2.J(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Example: a $changed of 128 with J and k both false gives dirty 130, then 146 after the
        // position bit. Since 146 & 0x2db = 146, the item is bypassed if composer2.B() is true.
        if (((($changed & 0x70) == 0 ? dirty | (composer2.k(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer2.B()) {
            composer2.e();
        } else {
            // position must lie within the list; List.get throws IndexOutOfBoundsException
            // otherwise.
            AboutLink link = (AboutLink) links.get(position);
            composer2.f(-1574368318);
            ComposeScreensKt.AboutLinkCard(null, link, composer2, 0);
            composer2.F();
        }
        return D_2.a;
    }
}
