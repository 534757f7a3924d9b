/*
 * Zero-argument callback that writes into a captured state holder, with the value chosen by kind.
 * Kind 0 writes null; kinds 1, 2 and every other value write Boolean.TRUE. ImportScreen uses kind
 * 0 as the result dialog's dismiss action. The names in the null checks only label the thrown
 * error, which is raised when the holder is null.
 */
package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import S.g0_2;

public final class StateSetterAction implements Function0 {

    public final g0_2 state;

    public final int kind;

    public StateSetterAction(g0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The default branch covers 3 and every other int, including negatives.
        switch (kind) {
            case 0:
                g0_2 mutableState = state;
                Intrinsics.checkNotNullParameter(mutableState, "$openImportDialog$delegate");
                mutableState.setValue(null);
                break;
            case 1:
                g0_2 mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$openPickImageMethodBottomSheet$delegate");
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 2:
                g0_2 mutableState3 = this.state;
                Intrinsics.checkNotNullParameter(mutableState3, "$openAddDialog$delegate");
                mutableState3.setValue(Boolean.TRUE);
                break;
            default:
                g0_2 mutableState4 = this.state;
                Intrinsics.checkNotNullParameter(mutableState4, "$openUpdateDialog$delegate");
                mutableState4.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
