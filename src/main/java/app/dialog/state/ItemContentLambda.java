/*
 * Renders one recycle-bin row for the lazy list. The index picks an ImportItem, whose uuid both
 * buttons hand to their callbacks, and the row's text comes from ItemListLambda given the same
 * index and list.
 */
package app.dialog.state;

import app.data.ImportItem;

import java.util.List;

/** A recycle bin entry: its text, then restore and delete, each handing on the entry's uuid. */
public final class ItemContentLambda implements O7.r_2 {
    public final List<ImportItem> items;
    public final O7.l_2 onRestore;
    public final O7.l_2 onDelete;

    public ItemContentLambda(List<ImportItem> items, O7.l_2 onRestore, O7.l_2 onDelete) {
        this.items = items;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
    }

    @Override
    public final Object p(Object itemScope, Object indexObj, Object composerObj, Object changed) {
        // The index comes from the lazy list and must lie within items, or get throws.
        int index = ((Number) indexObj).intValue();
        String uuid = items.get(index).uuid;
        // The buttons slot is built on each call, so each click closes over this row's uuid as it
        // was read here.
        a0.a_2 buttons = new a0.a_2(-1240637106, true, (O7.p_2) (c, ch) -> {
            P.N0_2.c((O7.a_2) () -> onRestore.k(uuid), null, false, null, null, null, null, null, null, DialogComposableSingletons.restoreLabel,
                    (S.i_2) c, 805306368, 510);
            P.N0_2.c((O7.a_2) () -> onDelete.k(uuid), null, false, null, null, null, null, null, null, DialogComposableSingletons.deleteLabel,
                    (S.i_2) c, 805306368, 510);
            return B7.D_2.a;
        });
        // The row's text and its buttons go in as slots; the other arguments are left null or
        // zero.
        P.Y2_2.a(new a0.a_2(1053406345, true, new ItemListLambda(index, items)), null, null, null, null, buttons, null, 0.0f, 0.0f,
                (S.i_2) composerObj, 0, 0);
        return B7.D_2.a;
    }
}
