/*
 * Handles a package name submitted from the add dialog. It dispatches an UpdateOblaTro action
 * carrying an ApiGrantPackage built from that name with true as its second argument. It then
 * clears the name input and closes the add dialog through the two captured state holders.
 */
package oblatro;

import S.g0_2;

import app.entity.ApiGrantPackage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddPackageHandler implements Function1 {
    public final Function1 dispatch;
    public final g0_2 inputPackageName;
    public final g0_2 openAddDialog;

    public AddPackageHandler(Function1 dispatch, g0_2 inputPackageName, g0_2 openAddDialog) {
        this.dispatch = dispatch;
        this.inputPackageName = inputPackageName;
        this.openAddDialog = openAddDialog;
    }

    @Override
    public final Object invoke(Object p1) {
        String packageName = (String) p1;
        Function1 $dispatch = this.dispatch;
        Intrinsics.checkNotNullParameter($dispatch, "$dispatch");
        g0_2 $inputPackageName$delegate = this.inputPackageName;
        Intrinsics.checkNotNullParameter($inputPackageName$delegate, "$inputPackageName$delegate");
        g0_2 $openAddDialog$delegate = this.openAddDialog;
        Intrinsics.checkNotNullParameter($openAddDialog$delegate, "$openAddDialog$delegate");
        Intrinsics.checkNotNullParameter(packageName, "it");
        // The name comes from the argument and not from inputPackageName, so clearing the input
        // afterwards does not change what was dispatched.
        $dispatch.invoke(new OblaTroAction.UpdateOblaTro(new ApiGrantPackage(packageName, true)));
        $inputPackageName$delegate.setValue("");
        $openAddDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
