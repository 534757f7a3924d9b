/*
 * Composable slot that shows, as text, the keyword that v.K picks from the captured set at the
 * captured index.
 */
package app.screens2;

import B7.D_2;

import C7.v;

import P.g8_2;

import java.util.Set;

public final class TextItemContent implements O7.p_2 {
    public final Set<String> $items;
    public final int $index;

    public TextItemContent(Set<String> set, int i) {
        this.$items = set;
        this.$index = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        S.i_2 composer2 = (S.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            // The index stays in range while the set keeps the size that StickersList read when it
            // built the rows.
            g8_2.b((String) v.K((Iterable) this.$items, this.$index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return D_2.a;
    }
}
