/*
 * Chip label content that draws the name of the tag at a fixed index as plain text.
 */
package app.sticker2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import material.TextComposables;

import app.data.StickerRecord;

import app.runtime.Composer2;

public final class TagItemText implements Function2 {
    public final List<StickerRecord> tags;
    public final int index;

    public TagItemText(int index, List tags) {
        this.tags = tags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Composes unless the flags masked with 11 equal 2 while the composer skips: flags 2 with
        // skipping on skip; flags 3 give 3 and draw. The element is read on each draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextComposables.Text(this.tags.get(this.index).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
