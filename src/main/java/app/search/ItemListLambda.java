/*
 * Draws one entry of a lazy sticker list. For the given index it takes that StickerWithTags from
 * items and draws StickerItem with it. It also passes the shared selected flag, whether
 * selectedItems contains this sticker, and onClick. Change flags let an unchanged entry be
 * skipped.
 */
package app.search;

import java.util.List;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.lazy.ItemScope;
import S.Composer;

public final class ItemListLambda extends Lambda implements Function4 {
    public final List items;
    public final boolean selected;
    public final List selectedItems;
    public final Function2 onClick;

    public ItemListLambda(List items, boolean selected, List selectedItems, Function2 onClick) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.selectedItems = selectedItems;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int dirty;
        ItemScope scope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // The bits under mask 14 describe the scope. If the caller left them zero, the composer is
        // asked and adds 4 for changed or 2 for unchanged. Mask 112 does the same for index,
        // adding 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when dirty & 731 is exactly 146 and the composer allows skipping. For
        // example, changed 128 with scope and index both unchanged gives 128|2|16 = 146, so the
        // entry is skipped.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            StickerWithTags stickerWithTags = (StickerWithTags) this.items.get(index);
            composer.startReplaceableGroup(1226401232);
            StickerExportKt.StickerItem(null, stickerWithTags, this.selected, this.selectedItems.contains(stickerWithTags), false, (O7.p_2) this.onClick, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
