/*
 * Returns, by constructor index, field e or j of a K5.a_2, or an a_2-derived number for one of two
 * fixed four-number sets. It can also return a sticker's share count, Unit for indexes 4 and 5, or
 * for any other index a value computed without the argument.
 */
package app.pricing;

import G5.a_2;
import app.data.StickerWithTags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeRadiusSelector implements Function1 {
    public final int selector;

    public SchemeRadiusSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.e;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.j;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    boolean dark = scheme.c;
                    double contrastLevel = scheme.d;
                    a_2 curve;
                    // Unlike SchemePaddingSelector case 1, both flag values go through a, and
                    // field d is the only input to that call.
                    if (dark) {
                        curve = new a_2(22.0, 22.0, 26.0, 30.0);
                    } else {
                        curve = new a_2(90.0, 90.0, 84.0, 80.0);
                    }
                    return curve.a(contrastLevel);
                }
            case 3:
                {
                    StickerWithTags item = (StickerWithTags) obj;
                    // Same share count as SchemeHeightSelector case 3, read through the nested
                    // sticker.
                    return item.sticker.shareCount;
                }
            case 4:
                return Unit.INSTANCE;
            // Indexes 4 and 5 behave the same and accept any argument.
            case 5:
                return Unit.INSTANCE;
            default:
                // Like the default of SchemeCornerSelector this ignores the argument, but it calls
                // r.K_2.d with 170 where that one calls r.K_2.e with 90.
                return r.K_2.d(s.m_2.c(170, 0, null, 6), 2);
        }
    }
}
