/*
 * Maps its argument according to the constructor index. Indexes 0 to 3 read fields of a K5.a_2 or
 * derive numbers from it through a_2 values built from fixed four-number sets, and index 4 returns
 * Unit. Any other index returns a sticker's creation time, so only the default expects a
 * StickerWithTags.
 */
package app.pricing;

import G5.a_2;
import app.data.StickerWithTags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemePaddingSelector implements Function1 {
    public final int selector;

    public SchemePaddingSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.h;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // With c true, 6.0 is returned directly; only when c is false is an a_2 built
                    // and its a applied to field d.
                    return scheme.c ? 6.0 : new a_2(87.0, 87.0, 80.0, 75.0).a(scheme.d);
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.e;
                }
            case 3:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    boolean dark = scheme.c;
                    double contrastLevel = scheme.d;
                    a_2 curve;
                    // Both branches call a with the same field d; the flag only picks the four
                    // numbers.
                    if (dark) {
                        curve = new a_2(10.0, 10.0, 11.0, 12.0);
                    } else {
                        curve = new a_2(96.0, 96.0, 96.0, 95.0);
                    }
                    return curve.a(contrastLevel);
                }
            case 4:
                // Index 4 neither casts nor reads the argument.
                return Unit.INSTANCE;
            default:
                {
                    StickerWithTags item = (StickerWithTags) obj;
                    // createTime is read through the nested sticker, so a null sticker throws
                    // NullPointerException.
                    return item.sticker.createTime;
                }
        }
    }
}
