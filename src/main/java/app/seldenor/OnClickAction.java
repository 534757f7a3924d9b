/*
 * Zero-argument callback that binds a fixed index to a shared one-argument handler, so one handler
 * can serve many list items.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnClickAction implements Function0 {
    public final int index;
    public final Function1 onClick;

    public OnClickAction(int index, Function1 onClick) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The index is boxed because Function1 takes an Object. For example, index 3 calls onClick
        // with Integer 3.
        onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
