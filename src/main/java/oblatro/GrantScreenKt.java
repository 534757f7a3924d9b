/*
 * Composes the Grant screen from OblaTroViewModel. It resolves the model, reads the master switch
 * from the stored preferences, keeps three saveable dialog states, and builds a scaffold whose top
 * bar opens the add dialog and whose lazy list shows the grants. The delete confirmation and
 * package input dialogs sit outside the scaffold and send their results through the dispatch
 * function. Each new failure the model sends becomes one toast through showFailure.
 */
package oblatro;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.core2.DataStoreKt;
import app.home.AppBarKt;
import app.search.DialogResetAction;
import app.search.StickerActionCallbacks;
import app.ui2.ConfirmDialogKt;
import app.ui2.InputDialogKt;

import com.lanbedex.rays.R;

/**
 * The Grant screen (route "apiScreen"): the apps allowed to use the app's API. The list starts
 * with the master switch (stored as GrantSetting); the top bar's button opens the add dialog, a
 * row's switch grants or withdraws, and a swipe asks to delete the row.
 */
public final class GrantScreenKt {
    /**
     * Holds only static composables and is never instantiated.
     */
    private GrantScreenKt() {
    }

    public static final void GrantScreen(OblaTroViewModel viewModel, S.i_2 composer, int changed) {
        S.j_2 c = composer.v(-1290545178);
        OblaTroViewModel model = viewModel;
        if (model == null) {
            // The default view model, from the current ViewModelStoreOwner through the Hilt factory.
            c.f(1890788296);
            V_2 owner = W1.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r7.c_2 factory = S1.a_2.a(owner, c);
            c.f(1729797275);
            // Owners that offer default creation extras pass them on; other owners use the shared
            // fallback.
            V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
            P_2 created = W1.b_2.a(OblaTroViewModel.class, owner, factory, extras, c);
            c.U(false);
            // Closes both groups opened in this branch, inner first, so the group nesting stays
            // balanced.
            c.U(false);
            model = (OblaTroViewModel) created;
        }
        P.X1_2 scrollBehavior = C7.l_2.E(c);
        c.f(773894976);
        c.f(-492369756);
        Object remembered = c.h();
        // On the first composition the slot is empty and a new holder is built; on later passes
        // the remembered one is reused, and its scope is read below.
        Object scopeHolder = remembered == S.i_2.a_2.a ? B.C_2.b(S.K_2.e(c), c) : remembered;
        c.U(false);
        e8.f_2 scope = (e8.f_2) ((S.A_2) scopeHolder).i;
        c.U(false);
        Context context = (Context) c.y(AndroidCompositionLocals_androidKt.b_4);
        S.g0_2 uiState = U1.b_2.c(model.uiState, c);
        J1.e_2 preferences = (J1.e_2) U1.b_2.c(DataStoreKt.getDataStore(context).getData(), c).getValue();
        // GrantSetting falls back to false, so the switch reads off until it is turned on.
        boolean isEnabled = (Boolean) GrantSetting.INSTANCE.read(preferences);
        // This runs on every composition; showFailure itself keeps a repeated value from toasting
        // twice.
        showFailure(U1.b_2.a(model.failures, c).getValue(), context, c);
        // Null while no delete dialog is open; inputPackageName below starts as the empty string.
        S.g0_2 openDeleteDialog = (S.g0_2) A0.T0_2.w(new Object[0], null, null, (O7.a_2) () -> A.o_2.l(null, S.f1_2.a), c, 6);
        S.g0_2 openAddDialog = (S.g0_2) A0.T0_2.w(new Object[0], null, null, new FixedValueSupplier(0), c, 6);
        S.g0_2 inputPackageName = (S.g0_2) A0.T0_2.w(new Object[0], null, null, (O7.a_2) () -> A.o_2.l("", S.f1_2.a), c, 6);
        O7.l_2 dispatch = A.o_2.g(model, OblaTroAction.GetAllOblaTro.INSTANCE, c);
        a0.a_2 title = a0.c_2.b(c, 1553085427, (O7.p_2) (titleComposer, titleChanged) -> {
            P.g8_2.b(A.o_2.r(R.string.grant_title, (S.i_2) titleComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (S.i_2) titleComposer, 0, 0, 131070);
            return B7.D_2.a;
        });
        a0.a_2 actions = a0.c_2.b(c, -591234610, new RaysTopBarContent(openAddDialog));
        a0.a_2 topBar = a0.c_2.b(c, 1007335124, (O7.p_2) (barComposer, barChanged) -> {
            AppBarKt.topAppBar(null, title, null, null, null, actions, scrollBehavior, (S.i_2) barComposer, 0, 29);
            return B7.D_2.a;
        });
        // The list gets the switch value and the delete-dialog state, so its rows can follow the
        // master switch and open the confirmation.
        LazyListContent list = new LazyListContent(isEnabled, context, scope, uiState, openDeleteDialog, dispatch);
        a0.a_2 content = a0.c_2.b(c, -1841937281, (O7.q_2) (padding, contentComposer, contentChanged) -> {
            y.a_2.a(null, null, (x.x0_2) padding, false, null, null, null, false, list, (S.i_2) contentComposer, 0, 251);
            return B7.D_2.a;
        });
        P.g5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 805306416, 509);
        // A swipe fills openDeleteDialog with the package; confirming deletes it, either button closes.
        ConfirmDialogKt.showConfirmDialog(openDeleteDialog.getValue() != null, new ScreenActions(0, openDeleteDialog),
                new DialogDismissActions(openDeleteDialog, 0), new StickerActionCallbacks(dispatch, 1, openDeleteDialog), c, 0);
        // Shown while openAddDialog holds true, with inputPackageName as its text; the add handler
        // receives dispatch and both states.
        InputDialogKt.InputDialog(null, (Boolean) openAddDialog.getValue(), false, 1, A.o_2.r(R.string.package_name, c),
                (String) inputPackageName.getValue(), null, false, null, null, null, new NavigateActions(0, inputPackageName),
                new DialogResetAction(1, openAddDialog), new AddPackageHandler(dispatch, inputPackageName, openAddDialog), 0, c,
                3072, 0, 18373);
        S.w0_2 scopeUpdate = c.Y();
        if (scopeUpdate != null) {
            // A recomposition reruns the screen with the resolved model and changed.
            scopeUpdate.d = new ScreenContentInvoker(model, changed);
        }
    }

    /** A Failed the model sent shows once, as a toast with its message. */
    static void showFailure(Object failure, Context context, S.i_2 c) {
        c.f(-1960227716);
        // The slot remembers the last failure already shown.
        Object shown = c.h();
        // A toast appears only for a Failed that is not the same object as the remembered one.
        // When Failed A arrives it is shown and stored, and later compositions that still see A
        // skip it. A new Failed B is shown again. Values that are not a Failed, such as null, show
        // nothing.
        if (failure instanceof Failed && failure != shown) {
            Toast.makeText(context, ((Failed) failure).msg, Toast.LENGTH_SHORT).show();
            c.z(failure);
        }
        c.F();
    }
}
