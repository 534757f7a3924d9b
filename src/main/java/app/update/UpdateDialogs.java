/*
 * Composes the update dialog from the view model's state and sends the user's answers back as
 * actions. show resolves the view model when none is passed, reads UpdateUiState and picks one
 * dialog by its status. EffectCollector is started alongside and turns Notify and ShowMessage
 * effects, and a Failed status, into calls to onDismiss and onError. The buttons dispatch Dismiss,
 * whose reduce sets the status back to Idle. text and button wrap a string or a click into the
 * composable slots that BaseDialog takes.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.DeferredAction;

import com.lanbedex.rays.model.bean.UpdateBean;

import dialogs.BaseDialogKt;
import dialogs.LoadingDialogKt;

import kotlinx.coroutines.flow.FlowKt;
import com.lanbedex.rays.R;

/**
 * The update dialog: entering it asks the model for a check (again after a failed one, when
 * retry is set). While the check runs it shows a loading dialog; a newer release shows its name,
 * notes and a button that opens its page; the same version says it is up to date; a failed check
 * hands the error's message to onError.
 */
public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static final void show(boolean silence, boolean retry, O7.a_2 onRetry, O7.a_2 onDismiss, kotlin.jvm.functions.Function1 onError,
            UpdateViewModel viewModel, S.i_2 parentComposer, int changed, int defaults) {
        S.j_2 composer = parentComposer.v(-1338722147);
        UpdateViewModel model = viewModel;
        // Bit 32 of defaults means viewModel was not passed, so the model comes from the current
        // ViewModelStoreOwner, and composing without an owner throws.
        if ((defaults & 32) != 0) {
            androidx.lifecycle.V_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r7.c_2 factory = S1.a_2.a(owner, composer);
            V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
            model = (UpdateViewModel) W1.b_2.a(UpdateViewModel.class, owner, factory, extras, composer);
        }
        // onRetry runs on every composition while retry is true, not only on the first one.
        if (retry) {
            onRetry.a();
        }
        O7.l_2 dispatch = A.o_2.g(model, UpdateActions.Check.INSTANCE, composer);
        S.K_2.b(new EffectCollector(model, onDismiss, onError), composer, model);
        UpdateUiState state = (UpdateUiState) U1.b_2.c(model.getUiState(), composer).getValue();
        UpdateStatus status = state.getStatus();
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.LocalContext);
        O7.a_2 dismiss = () -> dispatch.k(UpdateActions.Dismiss.INSTANCE);
        // Exactly one branch can draw. NewVersion and UpToDate each show a dialog, Idle shows the
        // loading dialog unless silence is set, and Failed draws nothing here because its message
        // reaches onError through EffectCollector.
        if (status instanceof UpdateStatus.NewVersion) {
            UpdateBean release = ((UpdateStatus.NewVersion) status).getRelease();
            O7.a_2 openPage = () -> {
                app.util.LinkOpener.open(context, release.getHtmlUrl());
                return B7.D_2.a;
            };
            // The title formats update_new_version with the release's tag name, not its display
            // name.
            String title = context.getString(com.lanbedex.rays.R.string.update_new_version, release.getTagName());
            // Example: name "1.2" and body "Fixes" give "1.2\n\nFixes". A name with a null body
            // gives the name followed by a blank line. A null name gives the body alone, which may
            // itself be null.
            String notes = release.getName() == null ? release.getBody() : release.getName() + "\n\n" + (release.getBody() == null ? "" : release.getBody());
            // Download wraps openPage together with dispatch in a DeferredAction, while Cancel and
            // dismissing the dialog both dispatch Dismiss.
            BaseDialogKt.BaseDialog(null, true, null, dismiss, null, text(composer, title), text(composer, notes), false,
                    button(composer, new DeferredAction(openPage, dispatch), context.getString(com.lanbedex.rays.R.string.update_download)),
                    button(composer, dismiss, context.getString(R.string.cancel)), composer, 0, 5);
        } else if (status instanceof UpdateStatus.UpToDate) {
            // The second line shows installedVersion, which falls back to "0" when the package has
            // no version name.
            BaseDialogKt.BaseDialog(null, true, null, dismiss, null, text(composer, context.getString(com.lanbedex.rays.R.string.update_latest)),
                    text(composer, context.getString(com.lanbedex.rays.R.string.update_installed_version, UpdateIntentHandler.Companion.installedVersion(context))),
                    false, button(composer, dismiss, context.getString(R.string.ok)), null, composer, 0, 5);
        } else if (!(status instanceof UpdateStatus.Failed) && !silence) {
            // The status stays Idle while the check runs, so this branch covers the running check,
            // and with silence set the check runs without any dialog.
            LoadingDialogKt.LoadingDialog(true, null, null, context.getString(com.lanbedex.rays.R.string.update_checking), null, composer, 0);
        }
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            UpdateViewModel restartModel = model;
            scope.d = (O7.p_2) (c, ch) -> {
                // The restart passes the already resolved model and clears bit 32, so recomposing
                // reuses that model instead of looking it up again.
                show(silence, retry, onRetry, onDismiss, onError, restartModel, (S.i_2) c, A0.T0_2.B(changed | 1), defaults & ~32);
                return B7.D_2.a;
            };
        }
    }

    /**
     * Wraps a string as a composable slot that draws it as text with default styling.
     */
    private static a0.a_2 text(S.i_2 composer, String text) {
        return a0.c_2.b(composer, 1866024510, (O7.p_2) (c, ch) -> {
            P.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.i_2) c, 0, 0, 131070);
            return B7.D_2.a;
        });
    }

    /**
     * Wraps a click and a label as a composable slot holding a button whose content is
     * TextButtonLabelContent.
     */
    private static a0.a_2 button(S.i_2 composer, kotlin.jvm.functions.Function0 onClick, String label) {
        return a0.c_2.b(composer, -1590213475, (O7.p_2) (c, ch) -> {
            P.N0_2.c(onClick, null, true, null, null, null, null, null, null,
                    a0.c_2.b((S.i_2) c, 1437150102, new app.ui2.TextButtonLabelContent(label)), (S.i_2) c, 805306368, 510);
            return B7.D_2.a;
        });
    }

    /**
     * The dialog's effects while it shows: Notify (the release taken or the dialog closed) closes
     * it; ShowMessage and a failed check go to onError.
     */
    static final class EffectCollector implements O7.p_2 {
        final UpdateViewModel model;
        final O7.a_2 onDismiss;
        final kotlin.jvm.functions.Function1 onError;

        EffectCollector(UpdateViewModel model, O7.a_2 onDismiss, kotlin.jvm.functions.Function1 onError) {
            this.model = model;
            this.onDismiss = onDismiss;
            this.onError = onError;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object i(Object scope, Object continuation) {
            // Both collectors are launched in the given scope and run side by side, so neither
            // waits for the other.
            FlowKt.launchIn(FlowKt.onEach(model.getEffect(), (effect, c) -> {
                if (effect instanceof UpdateEffect.Notify) {
                    // Any Notify closes the dialog, whatever its code.
                    onDismiss.a();
                } else if (effect instanceof UpdateEffect.ShowMessage) {
                    onError.invoke(((UpdateEffect.ShowMessage) effect).getText());
                }
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            FlowKt.launchIn(FlowKt.onEach(model.getUiState(), (state, c) -> {
                UpdateStatus status = ((UpdateUiState) state).getStatus();
                // onError runs for every state the flow emits while the status is Failed,
                // including a state where only isLoading changed.
                if (status instanceof UpdateStatus.Failed) {
                    onError.invoke(((UpdateStatus.Failed) status).getMessage());
                }
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return B7.D_2.a;
        }
    }
}
