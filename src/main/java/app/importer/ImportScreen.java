/*
 * Builds the import screen from an ImportViewModel. It collects the view model's state and effect
 * flows and lays out a scaffold with a top bar, a snackbar host, a floating button and the file
 * list. Below the scaffold it shows a loading dialog fed by remembered progress and a result
 * dialog opened by ShowInfoEffect; ErrorEffect becomes a snackbar. Each full pass ends by copying
 * the state's progress event into that remembered progress holder, which the next pass reads. A
 * restarter holding the same view model and flags is registered last.
 */
package app.importer;

import com.lanbedex.rays.R;

import defaults.DefaultValueFactory;

import app.ui2.DialogSurfaceKt;
import dialogs.LoadingDialogKt;

import helpers.ColorHelper;

import holders.HolderFactory;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ProgressInfo;

import navigation.NavigationKt;

import resources.StringResources;

import search.SearchStateInitializer;
import search.SearchStateSetter;
import app.search.StateInitializer;
import search.StateResultHandler;

import selection.SelectionFactory;

import snackbar.SnackbarsKt;

import strings.StringJoiner;

import P.O6_2;
import P.X1_2;
import P.g5_2;

import S.c1_2;
import S.e0_2;
import S.f1_2;
import S.g0_2;
import S.i_2$a_2$a;
import S.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public final class ImportScreen {
    // Import screen: scaffold with the file list, the progress dialog and the import result dialog.
    public static final void ImportContent(ImportViewModel importViewModel, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(1503759067);
        ImportViewModel currentViewModel;
        // Or-ing 2 in first means the test passes only when bits 0 and 3 of changed are clear.
        // changed=0 gives 2&11=2 and passes, changed=1 gives 3, and changed=8 gives 10, so neither
        // passes. Passing also needs B() to be true. In that case only e() runs, the given view
        // model is kept, and nothing is drawn.
        if (((changed | 2) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.e();
            currentViewModel = importViewModel;
        } else {
            composerImpl.q0();
            // With bit 0 set and c0() false, the given view model is kept; otherwise a view model
            // is obtained from the ViewModelStoreOwner below. q0() and V() enclose this choice.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                currentViewModel = importViewModel;
            } else {
                composerImpl.f(1890788296);
                ViewModelStoreOwner owner = W1.a_2.a(composerImpl);
                // Throws IllegalStateException when no ViewModelStoreOwner is available.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r7.c_2 factory = S1.a_2.a(owner, composerImpl);
                composerImpl.f(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from V1.a_2.a_3.b otherwise.
                V1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : V1.a_2.a_3.b;
                ViewModel createdViewModel = W1.b_2.a(ImportViewModel.class, owner, factory, extras, composerImpl);
                // The two U(false) calls match the two f(...) calls opened above. The rest of the
                // method follows the same pattern, with each f(...) closed later by one U(false).
                composerImpl.U(false);
                composerImpl.U(false);
                currentViewModel = (ImportViewModel) createdViewModel;
            }
            composerImpl.V();
            X1_2 navigator = NavigationKt.rememberNavigator(composerImpl);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.f(-1222171587);
            Object snackbarSlot = composerImpl.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            // h() returns the stored slot value. Only when it is the sentinel S.i_2.a_2.a is a new
            // O6_2 built and passed to z(), so later passes reuse the same snackbar host state.
            if (snackbarSlot == empty) {
                snackbarSlot = new O6_2();
                composerImpl.z(snackbarSlot);
            }
            O6_2 snackbarHostState = (O6_2) snackbarSlot;
            composerImpl.U(false);
            c1_2 filesState = U1.b_2.c(currentViewModel.state, composerImpl);
            c1_2 effectState = U1.b_2.a(currentViewModel.effect, composerImpl);
            // Each remembered holder is built by its factory with an empty key array. A non-null
            // value in openImportDialog opens the result dialog. progressInfoState holds the last
            // ProgressInfo or null, and the other holders are shared by the floating button and
            // the list.
            g0_2 openImportDialog = (g0_2) ColorHelper.remember(new Object[0], null, null, new StateInitializer(3), composerImpl, 6);
            g0_2 progressInfoState = (g0_2) ColorHelper.remember(new Object[0], null, null, new HolderFactory(1), composerImpl, 6);
            List list = (List) ColorHelper.remember(new Object[0], null, null, new SelectionFactory(2), composerImpl, 6);
            e0_2 savedValue = (e0_2) ColorHelper.remember(new Object[0], null, null, new DefaultValueFactory(3), composerImpl, 6);
            // The returned function is how child content sends intents to the view model; here it
            // goes to the floating button.
            Function1 sendIntent = StringResources.collectStateWithIntent(currentViewModel, ImportIntent.InitIntent.INSTANCE, composerImpl);
            g0_2 flagState = (g0_2) ColorHelper.remember(new Object[0], null, null, new SearchStateInitializer(3), composerImpl, 6);
            f.b_2 contract = new f.b_2();
            composerImpl.f(-1222142838);
            boolean flagChanged = composerImpl.J(flagState);
            Object resultSlot = composerImpl.h();
            // The result handler is rebuilt when J(flagState) reports a change or the slot is
            // still the sentinel, so it always writes to the current flagState.
            if (flagChanged || resultSlot == empty) {
                resultSlot = new StateResultHandler(flagState, 1);
                composerImpl.z(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            composerImpl.U(false);
            // The launcher, built from the f.b_2 contract and onResult, is passed to the list
            // content.
            c.m_2 launcher = c.d_2.a(contract, onResult, composerImpl, 8);
            y.C_2 listState = y.G_2.a(composerImpl);
            composerImpl.f(-1222138178);
            Object offsetSlot = composerImpl.h();
            if (offsetSlot == empty) {
                // Created once with T0.f_2(0) as its start value and shared by the floating button
                // and list content.
                offsetSlot = StringResources.mutableStateOf(new T0.f_2(0), f1_2.a);
                composerImpl.z(offsetSlot);
            }
            g0_2 offsetState = (g0_2) offsetSlot;
            composerImpl.U(false);
            g5_2.b(null, a0.c_2.b(composerImpl, 1135728543, new TopBarContent(0, navigator)), null,
                    a0.c_2.b(composerImpl, -1755369567, new SnackbarHostContent(snackbarHostState)),
                    a0.c_2.b(composerImpl, -1053434974, new FloatingButtonContent(sendIntent, list, flagState, savedValue, offsetState)),
                    0, 0L, 0L, null,
                    a0.c_2.b(composerImpl, 963887210, new ImportListContent(navigator, listState, offsetState, flagState, launcher, list, savedValue)),
                    composerImpl, 805334064, 485);
            // Visibility comes from the view-model state, while current, total and message come
            // from progressInfoState. That holder has the values written at the end of an earlier
            // pass, not the progress read later in this one.
            boolean loadingDialog = ((ImportFilesState) filesState.getValue()).loadingDialog;
            ProgressInfo progress = (ProgressInfo) progressInfoState.getValue();
            ProgressInfo newProgress = null;
            Integer current = progress != null ? progress.current : null;
            ProgressInfo progressForTotal = (ProgressInfo) progressInfoState.getValue();
            Integer total = progressForTotal != null ? progressForTotal.total : null;
            ProgressInfo progressForMessage = (ProgressInfo) progressInfoState.getValue();
            String message;
            if (progressForMessage != null) {
                message = progressForMessage.message;
            } else {
                message = null;
            }
            // A null progress message becomes "" before it is passed to StringJoiner.join with
            // "\n\n" and the localized add-dialog hint.
            LoadingDialogKt.LoadingDialog(loadingDialog, current, total,
                    StringJoiner.join(message == null ? "" : message, "\n\n",
                            StringResources.stringResource(R.string.dialog_import_progress_message_add_dialog, composerImpl)),
                    null, composerImpl, 0);
            // The result dialog is shown exactly while openImportDialog holds a non-null value.
            boolean showImportDialog = openImportDialog.getValue() != null;
            composerImpl.f(-1222001832);
            boolean dialogChanged = composerImpl.J(openImportDialog);
            Object dismissSlot = composerImpl.h();
            // StateSetterAction with kind 0 writes null into openImportDialog, which closes the
            // dialog. It is rebuilt whenever J reports that the state object changed.
            if (dialogChanged || dismissSlot == empty) {
                dismissSlot = new StateSetterAction(openImportDialog, 0);
                composerImpl.z(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composerImpl.U(false);
            // bodyLambda supplies the dialog body. ImportResultContent gets the dialog state and
            // the Context, and SearchStateSetter with kind 1 gets the same dialog state.
            DialogSurfaceKt.Surface(null, showImportDialog, null, onDismiss, null, ImportComposables.bodyLambda,
                    a0.c_2.b(composerImpl, -1142716769, new ImportResultContent(openImportDialog, context)),
                    false, a0.c_2.b(composerImpl, -644159967, new SearchStateSetter(openImportDialog, 1)), null,
                    composerImpl, 102432768, 661);
            // Dispatches the latest effect. A ShowInfoEffect is handed to ShowInfoEffectHandler
            // with the dialog state, and the effect is also the key passed to S.K_2.b. An
            // ErrorEffect's msg is formatted into the snackbar text. A null effect draws nothing,
            // and any other ImportEffect throws. Each branch opens its own f(...) group, closed by
            // the shared U(false) after the if chain.
            ImportEffect effect = (ImportEffect) effectState.getValue();
            if (effect instanceof ShowInfoEffect) {
                composerImpl.f(-1221991896);
                S.K_2.b(new ShowInfoEffectHandler((ShowInfoEffect) effect, openImportDialog, null), composerImpl, effect);
            } else if (effect instanceof ErrorEffect) {
                composerImpl.f(773091554);
                String snackbarText = context.getString(R.string.message_import_result_snackbar, ((ErrorEffect) effect).msg);
                Intrinsics.checkNotNullExpressionValue(snackbarText, "getString(...)");
                SnackbarsKt.showSnackbar(snackbarHostState, snackbarText, null, effect, composerImpl, 6, 122);
            } else {
                if (effect != null) {
                    composerImpl.f(-1221994282);
                    // The open group is closed before throwing for an ImportEffect type that no
                    // branch handles.
                    composerImpl.U(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.f(-1221980927);
            }
            composerImpl.U(false);
            // Maps NoProgress to null and ProgressEvent to its info, throwing for any other event
            // type. The result is stored in progressInfoState for the loading dialog.
            ImportProgressEvent progressEvent = ((ImportFilesState) filesState.getValue()).importProgressEvent;
            if (!Intrinsics.areEqual(progressEvent, ImportProgressEvent.NoProgress.INSTANCE)) {
                if (!(progressEvent instanceof ImportProgressEvent.ProgressEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                newProgress = ((ImportProgressEvent.ProgressEvent) progressEvent).info;
            }
            progressInfoState.setValue(newProgress);
        }
        // Runs after both the skipped and the full branch. When Y() returns a scope, its d field
        // receives a restarter built from the view model in use and the original flags.
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ImportScreenRestarter(currentViewModel, changed);
        }
    }
}
