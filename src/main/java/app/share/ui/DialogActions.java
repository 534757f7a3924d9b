/*
 * Packs three no-argument callbacks into one class, chosen by index. Index 0 deletes the package
 * named in the delete-dialog holder and then empties that holder. Index 1 dispatches an
 * AddTagAction with the current tag text. Any other index calls the dismiss callback and then the
 * export callback. The two stored fields are cast to different types in each branch, so the
 * constructor arguments must match the index they are built with.
 */
package app.share.ui;

import B7.D_2;
import B7.f_2;
import O7.a_2;
import O7.l_2;
import P7.m_2;
import S.g0_2;
import app.seldenor.TagAction;

public final class DialogActions implements a_2 {

    public final int index;
    public final f_2 dispatch;
    public final Object state;

    public DialogActions(f_2 dispatch, Object state, int index) {
        this.index = index;
        this.dispatch = dispatch;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(index) {
            case 0:
                l_2 dispatch = (l_2) this.dispatch;
                g0_2 state = (g0_2) this.state;

                m_2.f(dispatch, "$dispatch");
                m_2.f(state, "$openDeleteDialog$delegate");

                String packageName = (String) state.getValue();
                m_2.c(packageName);

                dispatch.k(new ShareAction.DeleteShare(packageName));

                // The holder is cleared only after it is read, because its value is the package
                // name that DeleteShare carries.
                state.setValue(null);

                return D_2.a;
            case 1:
                l_2 dispatch2 = (l_2) this.dispatch;
                g0_2 state2 = (g0_2) this.state;

                m_2.f(dispatch2, "$dispatch");
                m_2.f(state2, "$currentTagText$delegate");

                String text = (String) state2.getValue();

                dispatch2.k(new TagAction.AddTagAction(text));

                return D_2.a;
            default:
                a_2 onDismissRequest = (a_2) this.dispatch;
                a_2 onExportClick = (a_2) this.state;

                m_2.f(onDismissRequest, "$onDismissRequest");
                m_2.f(onExportClick, "$onExportClick");

                // Dismiss always runs before export in this branch.
                onDismissRequest.a();
                onExportClick.a();

                return D_2.a;
        }
    }
}
