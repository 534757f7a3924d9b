/*
 * Wraps a g0_2 Boolean holder and an integer selector in a zero-argument function. Each call
 * writes one fixed Boolean into that holder and returns Unit. DialogLambda creates this wrapper
 * with index 0 as the action it passes to N0_2.c.
 */
package app.dialog.state;

import S.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissAction implements Function0 {
    /**
     * Index 0 writes false and index 1 writes true. Any other value, negatives included, falls to
     * the default branch and also writes true.
     */
    public final int index;

    public final g0_2 state;

    /**
     * The argument order is holder then index, which is the reverse of the order DialogLambda's
     * constructor takes.
     */
    public DialogDismissAction(g0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The index selects which dialog or menu flag the held state stands for
        switch (this.index) {
            case 0:
                g0_2 mutableState = this.state;
                // Intrinsics.checkNotNullParameter throws if the holder is null. The string only
                // labels that failure and does not change which flag is written.
                Intrinsics.checkNotNullParameter(mutableState, "$openWarningDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                g0_2 mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$openIgnoreStrategyDialog$delegate");
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                g0_2 mutableState3 = this.state;
                Intrinsics.checkNotNullParameter(mutableState3, "$openMenu$delegate");
                mutableState3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
