/*
 * Works on a captured value: index 0 returns the captured M_2's y result and ignores the argument.
 * Any other index treats the captured value as a list of StickerWithTags and returns the sticker
 * id at the integer argument's position.
 */
package app.pricing;

import G5.M_2;
import app.data.StickerWithTags;
import kotlin.jvm.functions.Function1;

import java.util.List;

// Functions over a captured value; the index picks the case and the captured value's type.
public final class StickerListSelector implements Function1 {
    public final Object captured;
    public final int selector;

    public StickerListSelector(int i, Object obj) {
        this.selector = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    M_2 owner = (M_2) this.captured;
                    return owner.y();
                }
            default:
                {
                    int index = (Integer) obj;
                    List mostSharedStickers = (List) this.captured;
                    // The argument is a zero-based position; a position outside the list makes get
                    // throw IndexOutOfBoundsException, and a null argument fails when unboxed.
                    return ((StickerWithTags) mostSharedStickers.get(index)).sticker.id;
                }
        }
    }
}
