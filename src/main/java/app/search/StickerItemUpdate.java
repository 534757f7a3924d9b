/*
 * Holds the arguments of one StickerItem call, including its selected, multiSelect and largeCard
 * flags, and repeats that call with the composer it is given.
 */
package app.search;

import app.data.StickerWithTags;

/** Restarts StickerExportKt.StickerItem with the arguments of its last run. */
public final class StickerItemUpdate implements O7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final StickerWithTags data;
    public final boolean selected;
    public final boolean multiSelect;
    public final boolean largeCard;
    public final O7.p_2 onItemClick;
    /**
     * As in StickerGridUpdate, changed | 1 goes through A0.T0_2.B; for changed 2, the value passed
     * is 3.
     */
    public final int changed;

    public StickerItemUpdate(androidx.compose.ui.d_2 modifier, StickerWithTags data, boolean selected, boolean multiSelect,
            boolean largeCard, O7.p_2 onItemClick, int changed) {
        this.modifier = modifier;
        this.data = data;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.largeCard = largeCard;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // The flags keep the values of the first call, so a rerun shows the same selection state
        // unless a new object is made.
        StickerExportKt.StickerItem(modifier, data, selected, multiSelect, largeCard, onItemClick, (S.i_2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
