/*
 * Card body that draws a StickerCard for the sticker that stickerProvider returns at composition
 * time, or skips when the composer reports nothing changed.
 */
package app.sticker2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layouts.ColumnScope;

import app.data.StickerWithTags;

import app.runtime.Composer2;

public final class CardBodyContent implements Function3 {
    public final Function0<StickerWithTags> stickerProvider;

    public CardBodyContent(Function0<StickerWithTags> stickerProvider) {
        this.stickerProvider = stickerProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Draws unless the masked flags equal 16 while the composer is skipping: flags 16 with
        // skipping on skip the card; flags 17 give 17 & 81 = 17, so it draws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            StickerDetailComposables.StickerCard(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.i, 16, 12), stickerProvider.invoke(), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
