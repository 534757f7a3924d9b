/*
 * Reads a field of a K5.a_2 argument for indexes 0 to 2, a sticker's share count for 3, and for
 * any other index fills in a Z1.r_2 argument in place. The argument type each index expects
 * therefore differs, and a mismatch throws ClassCastException.
 */
package app.pricing;

import app.data.StickerWithTags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeHeightSelector implements Function1 {
    public final int selector;

    public SchemeHeightSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // Cases 0 and 2 give the same field h.
                    return scheme.h;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.f;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.h;
                }
            case 3:
                {
                    StickerWithTags item = (StickerWithTags) obj;
                    return item.sticker.shareCount;
                }
            default:
                {
                    // Deep link for images shared to the app.
                    Z1.r_2 deepLink = (Z1.r_2) obj;
                    // Mutates the argument and returns Unit, so the caller relies on the side
                    // effect: b gets the standard Android action for sending several items and c
                    // the MIME pattern matching any image type.
                    deepLink.b = "android.intent.action.SEND_MULTIPLE";
                    deepLink.c = "image/*";
                    return Unit.INSTANCE;
                }
        }
    }
}
