/*
 * Handles the text submitted from the add dialog. It wraps the entered string in a
 * UriStringSharePackage with its enabled flag set to true and dispatches it as an UpdateShare
 * action. It then empties the input holder and sets the dialog holder to false.
 */
package app.share.ui;

import B7.D_2;
import O7.l_2;
import P7.m_2;
import S.g0_2;
import app.entity.UriStringSharePackage;

public final class AddDialogSubmit implements l_2 {

    public final l_2 dispatch;
    public final g0_2 inputPackageName;
    public final g0_2 openAddDialog;

    public AddDialogSubmit(l_2 dispatch, g0_2 inputPackageName, g0_2 openAddDialog) {
        this.dispatch = dispatch;
        this.inputPackageName = inputPackageName;
        this.openAddDialog = openAddDialog;
    }

    @Override
    public final Object k(Object p0) {
        String input = (String) p0;

        m_2.f(dispatch, "$dispatch");
        m_2.f(inputPackageName, "$inputPackageName$delegate");
        m_2.f(openAddDialog, "$openAddDialog$delegate");
        m_2.f(input, "it");

        dispatch.k(new ShareAction.UpdateShare(new UriStringSharePackage(input, true)));

        // Both holders are reset only after the dispatch call has taken the typed value.
        inputPackageName.setValue("");
        openAddDialog.setValue(Boolean.FALSE);

        return D_2.a;
    }
}
