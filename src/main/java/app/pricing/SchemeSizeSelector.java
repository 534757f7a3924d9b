/*
 * Returns, by constructor index, the constant 0.0, numbers derived from a K5.a_2, Unit, or for any
 * other index a sticker's modification time.
 */
package app.pricing;

import G5.a_2;
import app.data.StickerWithTags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeSizeSelector implements Function1 {
    public final int selector;

    public SchemeSizeSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                // Index 0 returns 0.0 for any argument, null included, since nothing is cast.
                return 0.0;
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // The opposite of SchemePaddingSelector case 1: here an a_2 is built and
                    // applied to field d only when c is true, and c false gives 98.0.
                    return scheme.c ? new a_2(24.0, 24.0, 29.0, 34.0).a(scheme.d) : 98.0;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.h;
                }
            case 3:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // c true gives 90.0, false gives 20.0.
                    return scheme.c ? 90.0 : 20.0;
                }
            case 4:
                return Unit.INSTANCE;
            default:
                {
                    StickerWithTags item = (StickerWithTags) obj;
                    return item.sticker.modifyTime;
                }
        }
    }
}
