/*
 * Builds one item of a lazy sticker list. From the item scope, index, composer and incoming flags,
 * it looks up stickers.get(index) and emits c1_2.d with a StickerRow that holds that sticker, its
 * index and both callbacks. The value 4 passed to the P7.n_2 constructor equals the number of
 * parameters p takes.
 */
package app.seldenor;

import P.c1_2;

import app.settings.ui.ReplaceIndexCallback;

import app.data.Sticker;

import java.util.List;

public final class StickerListItemLambda extends P7.n_2 implements O7.r_2 {
    public final List stickers;
    public final O7.l_2 onStickerClick;
    public final O7.l_2 onStickerRemove;

    public StickerListItemLambda(List list, O7.l_2 onStickerClick, ReplaceIndexCallback onStickerRemove) {
        super(4);
        this.stickers = list;
        this.onStickerClick = onStickerClick;
        this.onStickerRemove = onStickerRemove;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        y.b_2 lazyItemScope = (y.b_2) o;
        int index = ((Number) o1).intValue();
        S.i_2 composer = (S.i_2) o2;
        int bits = ((Number) o3).intValue();
        // Fold the scope and index change state into the flags
        int flags = bits;
        if ((bits & 0xe) == 0) {
            flags |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((bits & 0x70) == 0) {
            flags |= composer.k(index) ? 32 : 16;
        }
        // Worked example: when composer.J returns false, the scope adds 2, and when composer.k
        // returns false, the index adds 16. With 128 already set in bits, flags & 0x2db equals
        // 146, so composer.e() runs instead of the row if composer.B() is true. A true answer sets
        // 4 or 32 instead, which the mask ignores, so the row is built.
        if ((flags & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            // index must be within stickers, because get is called with it directly.
            Sticker sticker = (Sticker) this.stickers.get(index);
            composer.f(-710735951);
            // The cast holds because the constructor accepts only a ReplaceIndexCallback for
            // onStickerRemove.
            ReplaceIndexCallback onRemove = (ReplaceIndexCallback) this.onStickerRemove;
            O7.l_2 onClick = this.onStickerClick;
            c1_2.d(null, null, null, null, a0.c_2.b(composer, 1451680723, new StickerRow(sticker, index, onClick, onRemove)), composer, 24576);
            composer.F();
        }
        return B7.D_2.a;
    }
}
