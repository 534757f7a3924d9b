/*
 * Composes the share-target screen: it resolves the view model, reads its uiState and uiEvent and
 * the stored preferences, and passes them to a top bar, a list and three dialogs. Remembered
 * states tie these together: openAddDialog and inputPackageName drive the add dialog, and
 * openDeleteDialog holds the package a swipe chose, null while no delete is pending. Row and
 * dialog actions reach the model through dispatch.
 */
package share;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.core2.DataStoreKt;
import app.home.AppBarKt;
import app.search.DialogResetAction;
import app.share.ui.DialogActions;
import app.share.ui.AddDialogSubmit;
import app.share.ui.PackageInputListener;
import app.share.ui.PackageListContent;
import app.share.ui.ScreenState;
import app.share.ui.ShareAction;
import app.share.ui.ShareComposables;
import app.share.ui.ShareSetting;
import app.share.ui.ToastMessage;
import app.ui2.ConfirmDialogKt;
import app.ui2.InputDialogKt;
import app.ui2.LoadingDialogKt;

import com.lanbedex.rays.R;

import oblatro.DialogDismissActions;
import oblatro.RaysTopBarContent;

/**
 * The share-target screen: the apps that get a shared sticker as a uri string. The list starts
 * with the master switch (stored as ShareSetting); the top bar's button opens the add dialog, a
 * row's switch turns the app on or off, and a swipe asks to delete the row.
 */
public final class ShareHost {
    private ShareHost() {
    }

    /**
     * When viewModel is null the model is resolved here; restarts then pass the resolved model
     * instead.
     */
    public static final void show(X6.x_2 viewModel, S.i_2 composer, int changed) {
        S.j_2 c = composer.v(-1706199505);
        X6.x_2 model = viewModel;
        if (model == null) {
            // The default view model, from the current ViewModelStoreOwner through the Hilt factory.
            c.f(1890788296);
            V_2 owner = W1.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r7.c_2 factory = S1.a_2.a(owner, c);
            c.f(1729797275);
            V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
            P_2 created = W1.b_2.a(X6.x_2.class, owner, factory, extras, c);
            c.U(false);
            c.U(false);
            model = (X6.x_2) created;
        }
        P.X1_2 scrollBehavior = C7.l_2.E(c);
        c.f(773894976);
        c.f(-492369756);
        Object remembered = c.h();
        // On the first pass the slot holds the sentinel S.i_2.a_2.a, so a holder is built from
        // S.K_2.e(c); otherwise the slot's object is used as it is.
        Object scopeHolder = remembered == S.i_2.a_2.a ? B.C_2.b(S.K_2.e(c), c) : remembered;
        c.U(false);
        e8.f_2 scope = (e8.f_2) ((S.A_2) scopeHolder).i;
        c.U(false);
        Context context = (Context) c.y(AndroidCompositionLocals_androidKt.b_4);
        S.g0_2 uiState = U1.b_2.c(model.uiState, c);
        J1.e_2 preferences = (J1.e_2) U1.b_2.c(DataStoreKt.getDataStore(context).getData(), c).getValue();
        // enabled comes from the latest preferences snapshot of the DataStore data flow, not from
        // the model's state.
        boolean enabled = (Boolean) ShareSetting.INSTANCE.read(preferences);
        Object event = U1.b_2.a(model.uiEvent, c).getValue();
        // A ToastMessage the model sent shows once.
        c.f(-1208339420);
        // shown is the last event toasted; comparing by identity means recomposing with the same
        // ToastMessage object toasts nothing, while a new object, even with the same text, toasts
        // again and replaces it.
        Object shown = c.h();
        if (event instanceof ToastMessage && event != shown) {
            Toast.makeText(context, ((ToastMessage) event).message, Toast.LENGTH_SHORT).show();
            c.z(event);
        }
        c.F();
        // The delete state starts null; a non-null value is the package chosen for deletion and
        // also keeps the confirm dialog open.
        S.g0_2 openDeleteDialog = (S.g0_2) A0.T0_2.w(new Object[0], null, null, (O7.a_2) () -> A.o_2.l(null, S.f1_2.a), c, 6);
        S.g0_2 openAddDialog = (S.g0_2) A0.T0_2.w(new Object[0], null, null, new oblatro.FixedValueSupplier(0), c, 6);
        S.g0_2 inputPackageName = (S.g0_2) A0.T0_2.w(new Object[0], null, null, (O7.a_2) () -> A.o_2.l("", S.f1_2.a), c, 6);
        O7.l_2 dispatch = A.o_2.g(model, ShareAction.GetAllShares.INSTANCE, c);
        a0.a_2 actions = a0.c_2.b(c, -1219316853, new RaysTopBarContent(openAddDialog));
        a0.a_2 topBar = a0.c_2.b(c, 476911210, (O7.p_2) (barComposer, barChanged) -> {
            AppBarKt.topAppBar(null, ShareComposables.contentLambda, null, null, null, actions, scrollBehavior, (S.i_2) barComposer, 0, 29);
            return B7.D_2.a;
        });
        // The list gets dispatch and openDeleteDialog, so its switches and swipes reach the model
        // and the delete dialog.
        PackageListContent list = new PackageListContent(enabled, context, scope, uiState, openDeleteDialog, dispatch);
        a0.a_2 content = a0.c_2.b(c, 1896503631, (O7.q_2) (padding, contentComposer, contentChanged) -> {
            y.a_2.a(null, null, (x.x0_2) padding, false, null, null, null, false, list, (S.i_2) contentComposer, 0, 251);
            return B7.D_2.a;
        });
        P.g5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 805306416, 509);
        LoadingDialogKt.LoadingDialog(((ScreenState) uiState.getValue()).loading, null, null, c, 0, 6);
        // A swipe fills openDeleteDialog with the package; confirming deletes it, either button closes.
        ConfirmDialogKt.showConfirmDialog(openDeleteDialog.getValue() != null, new DialogDismissActions(openDeleteDialog, 0),
                new DialogDismissActions(openDeleteDialog, 0), new DialogActions(dispatch, openDeleteDialog, 0), c, 0);
        // The add dialog shows while openAddDialog holds true; the listener, the reset action and
        // the submit share inputPackageName and openAddDialog, and the submit also gets dispatch.
        InputDialogKt.InputDialog(null, (Boolean) openAddDialog.getValue(), false, 1, A.o_2.r(R.string.package_name, c),
                (String) inputPackageName.getValue(), null, false, null, null, null, new PackageInputListener(inputPackageName, 0),
                new DialogResetAction(1, openAddDialog), new AddDialogSubmit(dispatch, inputPackageName, openAddDialog), 0, c,
                3072, 0, 18373);
        S.w0_2 scopeUpdate = c.Y();
        if (scopeUpdate != null) {
            X6.x_2 restartModel = model;
            // The restart calls show again with the resolved model and with bit 1 of changed set.
            scopeUpdate.d = (O7.p_2) (restartComposer, restartChanged) -> {
                show(restartModel, (S.i_2) restartComposer, changed | 1);
                return B7.D_2.a;
            };
        }
    }
}
