/*
 * Returns field g of a K5.a_2 argument for index 0 and field h for index 1; any other index
 * returns the name of a StickerWithTags' nested sticker.
 */
package app.pricing;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeTintSelector implements Function1 {
    public final int selector;

    public SchemeTintSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.g;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.h;
                }
            default:
                {
                    StickerWithTags item = (StickerWithTags) obj;
                    // Any index other than 0 and 1 expects a StickerWithTags, so passing a K5.a_2
                    // here throws ClassCastException.
                    return item.sticker.name;
                }
        }
    }
}
