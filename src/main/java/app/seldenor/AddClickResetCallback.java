/*
 * Bundles an add callback and a text-change callback into one no-argument action; invoking it runs
 * the add callback and then hands an empty string to the text-change callback.
 */
package app.seldenor;

import app.screens2.TextStateUpdater;
import app.share.ui.DialogActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddClickResetCallback implements Function0 {
    public final Function0 onAddClick;
    public final Function1 onValueChange;

    public AddClickResetCallback(DialogActions onAddClick, TextStateUpdater onValueChange) {
        this.onAddClick = onAddClick;
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 onAddClick = this.onAddClick;
        Intrinsics.checkNotNullParameter(onAddClick, "$onAddClick");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // Add runs first and the reset second, so if the add callback throws, the text is never
        // cleared.
        onAddClick.invoke();
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
