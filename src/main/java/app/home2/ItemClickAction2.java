/*
 * Zero-argument click callback that forwards a fixed index to a one-argument handler.
 * StickerGridItems remembers one per grid item, so each card's click reports its own position
 * without taking arguments.
 */
package app.home2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Checks;
import kotlin.Unit;

public final class ItemClickAction2 implements Function0 {
    public final Function1 onItemClick;
    public final int index;

    public ItemClickAction2(OnItemClick onItemClick, int index) {
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function1 onItemClick = this.onItemClick;
        Checks.checkNotNullParameter(onItemClick, "$onItemClick");
        onItemClick.invoke(index);
        return Unit.INSTANCE;
    }
}
