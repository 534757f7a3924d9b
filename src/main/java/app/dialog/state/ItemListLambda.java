/*
 * Renders, through g8_2.b, the text of one ImportItem picked from a list by a fixed index.
 */
package app.dialog.state;

import P.g8_2;
import app.data.ImportItem;

import java.util.List;

public final class ItemListLambda implements O7.p_2 {
    public final List<ImportItem> $items;
    public final int $index;

    public ItemListLambda(int index, List items) {
        this.$items = items;
        this.$index = index;
    }

    @Override
    public final Object i(Object object, Object object2) {
        S.i_2 composer = (S.i_2) object;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.B()) {
            // Flags of 2 or 6 give 2 after masking with 0xB and may take this path; 3 gives 3 and
            // always renders.
            composer.e();
        } else {
            // An index outside the list throws from List.get here.
            g8_2.b(this.$items.get(this.$index).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
