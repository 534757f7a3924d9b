/*
 * Returns, by constructor index, numbers chosen from a K5.a_2's flag c and M_2.a_2.a, its field j,
 * or the tag count of a StickerWithTags; any other index returns Unit.
 */
package app.pricing;

import G5.M_2;
import app.data.StickerWithTags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeSpacingSelector implements Function1 {
    public final int selector;

    public SchemeSpacingSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // Same mapping as SchemeCornerSelector case 2: c true gives 80.0, false gives
                    // 40.0.
                    return scheme.c ? 80.0 : 40.0;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // c true gives 30.0, false gives 80.0.
                    return scheme.c ? 30.0 : 80.0;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.j;
                }
            case 3:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    boolean monochrome = M_2.a_2.a(scheme);
                    // The tone starts at 100.0 and is lowered only when c is true, to 10.0 if
                    // M_2.a_2.a holds and to 20.0 otherwise, so both cases with c false yield
                    // 100.0.
                    double tone = 100.0;
                    boolean dark = scheme.c;
                    if (monochrome) {
                        if (dark) {
                            tone = 10.0;
                        }
                    } else if (dark) {
                        tone = 20.0;
                    }
                    return tone;
                }
            case 4:
                {
                    StickerWithTags item = (StickerWithTags) obj;
                    // Returns the size of the tags collection as a boxed int; a null tags field
                    // throws NullPointerException.
                    return item.tags.size();
                }
            default:
                // Any index above 4, or a negative one, returns Unit without touching the
                // argument.
                return Unit.INSTANCE;
        }
    }
}
