/*
 * Zero-argument callback that writes one fixed value into a captured state holder, chosen by kind.
 * Kind 0 sets the delete-dialog state to null, kind 1 sets the warning-dialog flag to true and
 * kind 2 sets the add-dialog flag to true. Any other kind sets the sticker scale sheet flag to
 * false, and every branch returns Unit.
 */
package oblatro;

import S.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissActions implements Function0 {
    public final int kind;
    public final g0_2 state;

    public DialogDismissActions(g0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction; for example, RaysTopBarContent builds kind 2, so its
        // click sets the add-dialog flag to true.
        switch (this.kind) {
            case 0:
                g0_2 openDeleteDialog = this.state;
                Intrinsics.checkNotNullParameter(openDeleteDialog, "$openDeleteDialog$delegate");
                openDeleteDialog.setValue(null);
                return Unit.INSTANCE;
            case 1:
                g0_2 openWarningDialog = this.state;
                Intrinsics.checkNotNullParameter(openWarningDialog, "$openWarningDialog$delegate");
                openWarningDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                g0_2 openAddDialog = this.state;
                Intrinsics.checkNotNullParameter(openAddDialog, "$openAddDialog$delegate");
                openAddDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                g0_2 openStickerScaleSheet = this.state;
                Intrinsics.checkNotNullParameter(openStickerScaleSheet, "$openStickerScaleSheet$delegate");
                openStickerScaleSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
