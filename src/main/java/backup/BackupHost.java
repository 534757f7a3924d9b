/*
 * Composes the WebDAV backup screen and bridges its view model to the shared screen content. show
 * resolves the view model and keeps one Remembered holder for the dialog flags, the snackbar host
 * and the progress shown. On every pass it mirrors the view model's state into that holder, and
 * the loading flag drives the leaving handler. A coroutine turns each job result from
 * model.results into snackbar text through message. WebDavScreenContent receives the holder's
 * states and draws the body inside the scaffold.
 */
package backup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.DataStoreKt;
import app.data.TransferProgress;
import app.dialog.state.DialogLambda;
import app.dialog.state.DialogState;
import app.dialog.state.ErrorState;
import app.dialog.state.ExportState;
import app.dialog.state.ImportState;
import app.dialog.state.RemoteRecycleBinAction;
import app.dialog.state.ResultError;
import app.dialog.state.ResultErrorDetail;
import app.dialog.state.ResultSuccess;
import app.dialog.state.ResultSuccessInfo;
import app.dialog.state.WebDavScreenContent;
import app.home.AppLocals;
import app.settings.AppSettings;
import app.webdav.WebDavRepository;

import com.lanbedex.rays.R;

import java.util.Objects;

import kotlin.Triple;

/**
 * The WebDAV backup screen (route "webDavScreen"): a scaffold with its title, the snackbar that
 * tells how a job ended, and WebDavScreenContent with the states it shows. The stored server
 * address is provided to the content as AppLocals.localText.
 */
public final class BackupHost {
    private BackupHost() {
    }

    public static final void show(int changed, S.i_2 parentComposer) {
        S.j_2 composer = parentComposer.v(-1016542153);
        // When changed is 0 and composer.B() holds, the whole body is left out of this pass, but
        // the restart at the end is registered either way.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r7.c_2 factory = S1.a_2.a(owner, composer);
            V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
            // The view model comes from the current ViewModelStoreOwner, and composing without an
            // owner throws above.
            K6.i0_2 model = (K6.i0_2) W1.b_2.a(K6.i0_2.class, owner, factory, extras, composer);
            composer.F();
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b_4);

            composer.f(-1907402311);
            Object remembered = composer.h();
            // The holder is built only on the pass that finds the slot empty and is reused
            // afterwards. This lets the dialog flags, the scroll behaviour and the snackbar host
            // survive recomposition.
            if (remembered == S.i_2.a_2.a) {
                // The new WebDavRepository shares the view model's backup repository.
                remembered = new Remembered(new WebDavRepository(model.repository));
                composer.z(remembered);
            }
            Remembered local = (Remembered) remembered;
            composer.F();

            S.g0_2 state = U1.b_2.c(model.state, composer);
            S.g0_2 preferences = U1.b_2.c(DataStoreKt.getDataStore(context).getData(), composer);
            // The website is reread from the DataStore preferences on each pass, so a newly stored
            // address reaches the content on the next pass.
            String website = (String) AppSettings.INSTANCE.website.read((J1.e_2) preferences.getValue());
            O7.l_2 onEvent = A.o_2.g(model, RemoteRecycleBinAction.InitAction.INSTANCE, composer);
            DialogState uiState = (DialogState) state.getValue();
            // session follows the view model: a running export or import sets its info, and a
            // finished job sets null. The value is written only when it differs, so unchanged
            // progress leaves the state untouched.
            TransferProgress progress = progressOf(uiState);
            if (!Objects.equals(local.session.getValue(), progress)) {
                local.session.setValue(progress);
            }
            // Leaving while a job runs only tells to keep the screen open.
            Z7.I_2.b(uiState.loadingDialog, () -> {
                local.showDialog.setValue(Boolean.TRUE);
                return B7.D_2.a;
            }, composer, 0);
            P.O6_2 snackbarHostState = local.snackbarHostState;
            // Each result shows in its own snackbar, taking the place of one still showing.
            S.K_2.b((O7.p_2) (scope, continuation) -> model.results.collect((result, resume) -> {
                String text = message(context, result);
                // Each snackbar gets its own coroutine, so collecting the next result does not
                // wait for the previous showSnackbar to return.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (O7.p_2) (s, c) -> snackbarHostState.showSnackbar(text, (kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), composer, model);

            // The content receives the holder's states themselves, so the flags it changes, such
            // as showDialog, persist in Remembered across passes.
            WebDavScreenContent content = new WebDavScreenContent(local.scrollBehavior, local.pendingDeletion, onEvent, local.showDialog,
                    local.inputDialogOpen, local.showDetails, local.repository, AppSettings.INSTANCE, context, local.inputDialogInfo,
                    local.isPassword, (app.runtime.MutableState) state, local.session);
            // Provides the website to everything composed inside the scaffold, the content
            // included.
            S.w_2.b(new S.u0_2[]{AppLocals.localText.b(website)}, a0.c_2.b(composer, 1203811707, (O7.p_2) (c, ch) -> {
                P.g5_2.b(androidx.compose.ui.d_2.a_2.i, a0.c_2.b((S.i_2) c, -1880513284, (O7.p_2) (bar, barChanged) -> {
                    // The top bar takes the same scrollBehavior as the content.
                    P.j0_2.a(TITLE, null, null, null, null, null, local.scrollBehavior, (S.i_2) bar, 6);
                    return B7.D_2.a;
                }), null, a0.c_2.b((S.i_2) c, 1488419270, new DialogLambda(1, snackbarHostState)), null, 0, 0L, 0L, null,
                        a0.c_2.b((S.i_2) c, -567137281, content), (S.i_2) c, 805309440, 484);
                return B7.D_2.a;
            }), composer, 48);
        }
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = (O7.p_2) (c, ch) -> {
                // Recomposing this scope calls show again with a value derived from changed | 1.
                show(A0.T0_2.B(changed | 1), (S.i_2) c);
                return B7.D_2.a;
            };
        }
    }

    /** The screen's title in the top bar. */
    static final a0.a_2 TITLE = new a0.a_2(-1152446101, false, (O7.p_2) (composer, changed) -> {
        S.i_2 c = (S.i_2) composer;
        P.g8_2.b(A.o_2.r(R.string.webdav_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return B7.D_2.a;
    });

    /** The running upload's or download's progress, or null. */
    static TransferProgress progressOf(DialogState state) {
        // Export is checked first, so when both states report progress, the export's info is the
        // one shown.
        if (state.exportState instanceof ExportState.ExportProgress) {
            return ((ExportState.ExportProgress) state.exportState).info;
        }
        if (state.importState instanceof ImportState.ImportProgress) {
            return ((ImportState.ImportProgress) state.importState).info;
        }
        return null;
    }

    /** What the snackbar says for how a job ended. */
    static String message(Context context, Object result) {
        // The checks run in this order, and any result that is none of the four types must be an
        // ErrorState or the cast below throws. Example: a ResultSuccess with count 3 gives
        // webdav_downloaded formatted with 3.
        if (result instanceof ResultSuccessInfo) {
            return context.getString(R.string.webdav_uploaded, ((ResultSuccessInfo) result).result.count);
        }
        if (result instanceof ResultSuccess) {
            return context.getString(R.string.webdav_downloaded, ((ResultSuccess) result).result.count);
        }
        if (result instanceof ResultError) {
            return context.getString(R.string.webdav_upload_failed, ((ResultError) result).message);
        }
        if (result instanceof ResultErrorDetail) {
            return context.getString(R.string.webdav_download_failed, ((ResultErrorDetail) result).message);
        }
        return context.getString(R.string.webdav_recycle_bin_failed, ((ErrorState) result).message);
    }

    /** What the screen keeps across compositions: its dialogs' states, the progress shown and the bar. */
    static final class Remembered {
        final WebDavRepository repository;
        final P.O6_2 snackbarHostState = new P.O6_2();
        final P.X1_2 scrollBehavior = new P.X1_2();
        /** The recycle-bin deletion waiting for its confirmation: a uuid, "" for all, or null. */
        final app.runtime.MutableState<String> pendingDeletion = A.o_2.l(null, S.f1_2.a);
        /**
         * Starts false, and the leaving handler in show sets it true while a job runs.
         */
        final app.runtime.MutableState<Boolean> showDialog = A.o_2.l(Boolean.FALSE, S.f1_2.a);
        final app.runtime.MutableState<Boolean> inputDialogOpen = A.o_2.l(Boolean.FALSE, S.f1_2.a);
        final app.runtime.MutableState<Boolean> showDetails = A.o_2.l(Boolean.FALSE, S.f1_2.a);
        /** The input dialog's title, value and confirm. */
        final app.runtime.MutableState<Triple<String, String, O7.l_2>> inputDialogInfo = A.o_2.l(
                new Triple<>("", "", (O7.l_2) text -> B7.D_2.a), S.f1_2.a);
        final app.runtime.MutableState<Boolean> isPassword = A.o_2.l(Boolean.FALSE, S.f1_2.a);
        /**
         * Holds null while no upload or download runs, and show keeps it equal to progressOf for
         * the current state.
         */
        final app.runtime.MutableState<TransferProgress> session = A.o_2.l(null, S.f1_2.a);

        Remembered(WebDavRepository repository) {
            this.repository = repository;
        }
    }
}
