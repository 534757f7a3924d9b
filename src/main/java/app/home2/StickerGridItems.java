/*
 * Item content for a lazy staggered grid. For each index it emits an elevated card whose click
 * callback is a remembered ItemClickAction2 and whose body is a StickerCountCard built from the
 * same three lookups. The card body is wrapped by ComposableLambdas under the fixed key
 * -1968618658.
 */
package app.home2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.grid.staggered.LazyStaggeredItemScope;
import app.intrinsics.Checks;
import kotlin.Unit;
import app.lookup.CountLookup;
import app.material.CardComposables;
import app.runtime.Composer2;
import app.runtime.lambda.ComposableLambdas;
import app.settings.ui.ActionCallback;

public final class StickerGridItems implements Function4 {
    public final Function1<Integer, Unit> onItemClick;
    public final Function1<Integer, String> imageSource;
    public final Function1<Integer, Boolean> isSelected;
    public final Function1<Integer, String> title;

    public StickerGridItems(OnItemClick onItemClick, CountLookup imageSource, SelectedLookup isSelected, ActionCallback title) {
        this.onItemClick = onItemClick;
        this.imageSource = imageSource;
        this.isSelected = isSelected;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyStaggeredItemScope lazyStaggeredItemScope = ((LazyStaggeredItemScope) obj);
        int index = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Checks.checkNotNullParameter(lazyStaggeredItemScope, "$this$items");
        // When the caller left the index bits (mask 112) unset, the composer fills them in: 32 if
        // index changed, 16 if not.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer2.changedInt(index) ? 32 : 16;
        }
        // Skips only when the flags equal 144 under mask 721 and the composer is skipping.
        // Starting from flags of 0, the step above yields 16 or 32, which mask to 16 or 0, so the
        // card is composed.
        if ((changedFlags & 721) == 144 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2 modifierA = androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.d_2.a_2.i, 2.0f);
            composer2.startReplaceableGroup(2112715057);
            Function1<Integer, Unit> onItemClick = this.onItemClick;
            // Single | evaluates both sides, so composer2.changed(onItemClick) runs on every pass.
            // The remembered callback is rebuilt when the index changed (bits equal 32), when
            // onItemClick changed, or when nothing was stored yet.
            boolean invalid = (changedFlags & 112) == 32 | composer2.changed(onItemClick);
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == Composer2.Companion.EMPTY) {
                remembered = new ItemClickAction2((OnItemClick) onItemClick, index);
                composer2.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.endReplaceableGroup();
            CardComposables.elevatedCard(onClick, modifierA, false, null, null, null, null, ComposableLambdas.composableLambda(composer2, -1968618658, new StickerCountCard((CountLookup) imageSource, index, (SelectedLookup) isSelected, (ActionCallback) title)), composer2, 12582960);
        }
        return Unit.INSTANCE;
    }
}
