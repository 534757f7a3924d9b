/*
 * Zero-argument callback chosen by kind. Kind 0 sets the captured delete-dialog state to null, and
 * kind 1 returns the value held in the captured owner's A_3 field. Any other kind calls l on the
 * captured controller with the route "selfieSegmentationScreen" and two nulls.
 */
package oblatro;

import S.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActions implements Function0 {
    public final int kind;
    public final Object captured;

    public ScreenActions(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g0_2 $openDeleteDialog$delegate = (g0_2) this.captured;
                Intrinsics.checkNotNullParameter($openDeleteDialog$delegate, "$openDeleteDialog$delegate");
                $openDeleteDialog$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                v2.d_2 owner = (v2.d_2) this.captured;
                return (F2.h_2) owner.A_3.getValue();
            default:
                // The captured object must be a Z1.x_2; it is cast to that type and then used
                // through the Z1.k_2 type.
                Z1.k_2 $navController = (Z1.x_2) this.captured;
                Intrinsics.checkNotNullParameter($navController, "$navController");
                $navController.l("selfieSegmentationScreen", null, null);
                return Unit.INSTANCE;
        }
    }
}
