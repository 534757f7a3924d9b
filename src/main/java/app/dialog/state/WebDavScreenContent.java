/*
 * Composes a screen body from the padding it is given. It emits a full-width list of rows tied to
 * a top app bar scroll behaviour, then a status card, a confirmation dialog for errors, a dialog
 * surface, a credentials input dialog and, while showDetails is true, a details dialog. What
 * appears is decided by the MutableState and State objects passed to the constructor and shared
 * with the caller, so writers of those states change the screen on the next composition. Callbacks
 * created here live in the composer's remembered slots, each inside its own replaceable group, and
 * are rebuilt only when the composer reports a change in the values they are keyed on.
 */
package app.dialog.state;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.dialog.ClearErrorAction;
import app.dialog.HideDialogAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.home.AppLocals;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.pricing.SchemeDialogLambda;

import app.runtime.Composer2;
import app.runtime.EffectsKt;
import app.runtime.ComposableLambda;
import app.runtime.MutableState;
import app.runtime.State;

import app.resources.StringResources;

import app.search.DialogResetAction2;

import app.data.TransferProgress;

import app.settings.AppSettings;
import app.settings.ui.DefaultValueSupplier;

import app.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.ui2.ConfirmDialogKt;
import app.ui2.DialogSurfaceKt;
import app.ui2.InputDialogKt;
import app.ui2.StatusCardKt;

import helpers.ColorHelper;
import app.text.Strings;

import app.webdav.WebDavRepository;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.lanbedex.rays.R;

/**
 * invoke takes the padding, the composer and the change flags and always returns Unit. The
 * thirteen fields just carry the caller's states and services into the composition.
 */
public final class WebDavScreenContent implements Function3 {
    /**
     * Only its nested scroll connection is read. It is attached to the list's modifier so list
     * scrolling reaches the app bar behaviour.
     */
    public final TopAppBarScrollBehavior navController;
    /**
     * A non-null value marks an error. It sets hasError for the confirmation dialog and is
     * captured by the reset, clear, dismiss, error-text and error-clear handlers.
     */
    public final MutableState<String> errorMessage;
    /**
     * Event sink handed to the rows, the error dismiss handler and the credentials change handler.
     */
    public final Function1<RemoteRecycleBinAction, Unit> onEvent;
    public final MutableState<Boolean> showDialog;
    public final MutableState<Boolean> passwordVisible;
    public final MutableState<Boolean> showDetails;
    public final WebDavRepository repository;
    public final AppSettings settings;
    public final Context context;
    /**
     * Its first two strings are shown by the input dialog, and its function is passed to that
     * dialog as a handler. The scheme handler captures the whole state.
     */
    public final MutableState<Triple<String, String, Function1<String, Unit>>> credentialsState;
    public final MutableState<Boolean> loading;
    /**
     * Its loadingDialog flag drives the status card, and the whole value feeds the details dialog.
     */
    public final State<DialogState> accountState;
    /**
     * Null when no transfer progress is set, which the status card step handles.
     */
    public final MutableState<TransferProgress> sessionState;

    public WebDavScreenContent(TopAppBarScrollBehavior navController, MutableState errorMessage, Function1 onEvent, MutableState showDialog, MutableState passwordVisible, MutableState showDetails, WebDavRepository repository, AppSettings settings, Context context, MutableState credentialsState, MutableState loading, MutableState accountState, MutableState sessionState) {
        this.navController = navController;
        this.errorMessage = errorMessage;
        this.onEvent = onEvent;
        this.showDialog = showDialog;
        this.passwordVisible = passwordVisible;
        this.showDetails = showDetails;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.credentialsState = credentialsState;
        this.loading = loading;
        this.accountState = accountState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer2 composer2 = (Composer2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // When the bits under mask 14 are clear, the caller gave no change information for the
        // padding. The composer then compares the padding itself and records 4 for changed or 2
        // for unchanged, and the skip test reads these bits.
        if ((intValue & 14) == 0) {
            intValue |= composer2.changed(paddingValues2) ? 4 : 2;
        }
        // Skip only when the padding is unchanged and the composer allows skipping.
        if ((intValue & 91) != 18 || !composer2.getSkipping()) {
            // Read once per composition and handed to the rows and to the dismiss and credentials
            // handlers, which are rebuilt when it changes.
            String text = (String) composer2.consume(AppLocals.localText);
            // Two keyless states from ColorHelper.remember, made by StateSupplier(0) and
            // DefaultValueSupplier(1). The effect, the rows, the dismiss handler and the
            // credentials handler all capture this same pair.
            MutableState savedState = (MutableState) ColorHelper.remember(new Object[0], null, null, new StateSupplier(0), composer2, 6);
            MutableState defaultState = (MutableState) ColorHelper.remember(new Object[0], null, null, new DefaultValueSupplier(1), composer2, 6);
            // Each remembered callback is recreated only when the states it captures change.
            composer2.startReplaceableGroup(-630609642);
            boolean statesChanged = composer2.changed(savedState) | composer2.changed(defaultState);
            Object effect = composer2.rememberedValue();
            if (statesChanged || effect == Composer2.Companion.Empty) {
                effect = new LaunchedEffectBody(savedState, defaultState, null);
                composer2.updateRememberedValue(effect);
            }
            Function2 launchedEffect = (Function2) effect;
            composer2.endReplaceableGroup();
            // The remembered body is passed with Unit as its only key.
            EffectsKt.LaunchedEffect(launchedEffect, composer2, Unit.INSTANCE);
            composer2.startReplaceableGroup(-630602100);
            Object login = composer2.rememberedValue();
            // This group checks only for an empty slot. The first LoginAction, built from the
            // repository, settings and context, therefore stays in use even if those fields later
            // hold other objects.
            if (login == Composer2.Companion.Empty) {
                login = new LoginAction((WebDavRepository) this.repository, this.settings, this.context);
                composer2.updateRememberedValue(login);
            }
            Function0 onLogin = (Function0) login;
            composer2.endReplaceableGroup();
            Modifier modifier = NestedScrollModifierKt.nestedScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), this.navController.getNestedScrollConnection(), null);
            WebDavRepository repository = (WebDavRepository) this.repository;
            // The padding goes to the column's padding argument. Its change bits move into the
            // column's slot by shifting left six places and masking with 896, so a recorded 4
            // becomes 256. RowLambda receives onLogin and the shared states.
            LazyDslKt.LazyColumn(modifier, null, paddingValues2, false, null, null, null, false, new RowLambda(text, savedState, defaultState, this.context, repository, this.passwordVisible, this.credentialsState, this.loading, this.onEvent, onLogin, this.showDetails), composer2, (intValue << 6) & 896, 250);
            boolean accountLoading = this.accountState.getValue().loadingDialog;
            TransferProgress session = this.sessionState.getValue();
            // A null session (no transfer running) gives null for the count, the total and the message alike.
            Integer titleRes = session != null ? Integer.valueOf(session.current) : null;
            TransferProgress session2 = this.sessionState.getValue();
            Integer messageRes = session2 != null ? Integer.valueOf(session2.total) : null;
            TransferProgress session3 = this.sessionState.getValue();
            String sessionText = session3 != null ? session3.message : null;
            // Worked example: a session message of Uploading yields Uploading, two newlines and
            // the transfer_keep_open string. With no session, the text starts with the two
            // newlines.
            StatusCardKt.StatusCard(accountLoading, titleRes, messageRes, Strings.concat(sessionText == null ? "" : sessionText, "\n\n", StringResources.get(R.string.transfer_keep_open, composer2)), null, composer2, 0);
            // Only null versus non-null matters, so an empty message still counts as an error.
            boolean hasError = (String) this.errorMessage.getValue() != null;
            composer2.startReplaceableGroup(-630448459);
            boolean errorChanged = composer2.changed(this.errorMessage);
            Object reset = composer2.rememberedValue();
            if (errorChanged || reset == Composer2.Companion.Empty) {
                reset = new DialogResetAction2(this.errorMessage, 2);
                composer2.updateRememberedValue(reset);
            }
            Function0 onReset = (Function0) reset;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-630446539);
            boolean errorChanged2 = composer2.changed(this.errorMessage);
            Object clear = composer2.rememberedValue();
            if (errorChanged2 || clear == Composer2.Companion.Empty) {
                clear = new ClearErrorAction(this.errorMessage, 1);
                composer2.updateRememberedValue(clear);
            }
            Function0 onClear = (Function0) clear;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-630443665);
            // The non-short-circuit | keeps every changed() call running, so the composer records
            // all five values each pass. A change in any one rebuilds ErrorDismissAction.
            boolean dismissChanged = composer2.changed(this.errorMessage) | composer2.changed(this.onEvent) | composer2.changed(text) | composer2.changed(savedState) | composer2.changed(defaultState);
            Object dismiss = composer2.rememberedValue();
            if (dismissChanged || dismiss == Composer2.Companion.Empty) {
                ErrorDismissAction errorDismissAction = new ErrorDismissAction(this.onEvent, text, this.errorMessage, savedState, defaultState);
                composer2.updateRememberedValue(errorDismissAction);
                dismiss = errorDismissAction;
            }
            Function0 onDismiss = (Function0) dismiss;
            composer2.endReplaceableGroup();
            ConfirmDialogKt.showConfirmDialog(hasError, onReset, onClear, onDismiss, composer2, 0);
            // showDialog sets the surface's visibility and is also captured by the hide handler
            // and by the DialogLambda content.
            boolean dialogVisible = this.showDialog.getValue().booleanValue();
            composer2.startReplaceableGroup(-630409712);
            boolean dialogChanged = composer2.changed(this.showDialog);
            Object hide = composer2.rememberedValue();
            if (dialogChanged || hide == Composer2.Companion.Empty) {
                hide = new HideDialogAction(this.showDialog, 1);
                composer2.updateRememberedValue(hide);
            }
            Function0 onHide = (Function0) hide;
            composer2.endReplaceableGroup();
            // The two texts come from SettingsComposables, and the content is built from a
            // DialogLambda over showDialog.
            DialogSurfaceKt.DialogSurface(null, dialogVisible, null, onHide, null, SettingsComposables.warningText, SettingsComposables.menuText, false, a0.c_2.b(composer2, 566815785, new DialogLambda(0, this.showDialog)), null, composer2, 102432768, 661);
            boolean passwordShown = this.passwordVisible.getValue().booleanValue();
            State credentials = this.credentialsState;
            // The triple is fetched through getValue for each of its three components rather than
            // once.
            String first = (String) ((Triple) credentials.getValue()).getFirst();
            String second = (String) ((Triple) credentials.getValue()).getSecond();
            boolean isLoading = this.loading.getValue().booleanValue();
            Function1 third = (Function1) ((Triple) credentials.getValue()).getThird();
            composer2.startReplaceableGroup(-630383098);
            Object scheme = composer2.rememberedValue();
            // Keyed on nothing, so the SchemeDialogLambda made on the first pass stays bound to
            // this credentials state.
            if (scheme == Composer2.Companion.Empty) {
                scheme = new SchemeDialogLambda(1, credentials);
                composer2.updateRememberedValue(scheme);
            }
            Function1 onSchemeChange = (Function1) scheme;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-630386482);
            boolean passwordChanged = composer2.changed(this.passwordVisible);
            Object toggle = composer2.rememberedValue();
            if (passwordChanged || toggle == Composer2.Companion.Empty) {
                toggle = new TogglePasswordAction(this.passwordVisible, 0);
                composer2.updateRememberedValue(toggle);
            }
            Function0 onTogglePassword = (Function0) toggle;
            composer2.endReplaceableGroup();
            // The input dialog reflects passwordVisible and loading, shows first and second, and
            // gets the triple's function as its handler.
            InputDialogKt.InputDialog(null, passwordShown, false, 1, first, second, null, isLoading, null, null, null, onSchemeChange, onTogglePassword, third, 0, composer2, 3072, 48, 18245);
            // The details dialog and its four handler groups are composed only while showDetails
            // holds true.
            if (this.showDetails.getValue().booleanValue()) {
                DialogState uiState = this.accountState.getValue();
                composer2.startReplaceableGroup(-630375432);
                boolean detailsChanged = composer2.changed(this.showDetails);
                Object toggleDetails = composer2.rememberedValue();
                if (detailsChanged || toggleDetails == Composer2.Companion.Empty) {
                    toggleDetails = new DialogResetAction2(this.showDetails, 3);
                    composer2.updateRememberedValue(toggleDetails);
                }
                Function0 onToggleDetails = (Function0) toggleDetails;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(-630372913);
                // Keyed on the dismiss handler's values minus errorMessage, which
                // CredentialsChangeLambda does not capture.
                boolean credentialsChanged = composer2.changed(this.onEvent) | composer2.changed(text) | composer2.changed(savedState) | composer2.changed(defaultState);
                Object credentialsChange = composer2.rememberedValue();
                if (credentialsChanged || credentialsChange == Composer2.Companion.Empty) {
                    credentialsChange = new CredentialsChangeLambda(this.onEvent, text, savedState, defaultState);
                    composer2.updateRememberedValue(credentialsChange);
                }
                Function1 onCredentialsChange = (Function1) credentialsChange;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(-630359181);
                boolean errorTextChanged = composer2.changed(this.errorMessage);
                Object errorText = composer2.rememberedValue();
                if (errorTextChanged || errorText == Composer2.Companion.Empty) {
                    errorText = new ErrorTextLambda(0, this.errorMessage);
                    composer2.updateRememberedValue(errorText);
                }
                Function1 onErrorText = (Function1) errorText;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(-630357261);
                boolean errorClearChanged = composer2.changed(this.errorMessage);
                Object errorClear = composer2.rememberedValue();
                if (errorClearChanged || errorClear == Composer2.Companion.Empty) {
                    errorClear = new ErrorClearAction(this.errorMessage, 0);
                    composer2.updateRememberedValue(errorClear);
                }
                Function0 onErrorClear = (Function0) errorClear;
                composer2.endReplaceableGroup();
                DialogComposables.DialogContent(uiState, onToggleDetails, onCredentialsChange, onErrorText, onErrorClear, composer2, 0);
            }
        } else {
            // Nothing is read from the states on this path, and all earlier output, dialogs
            // included, stays as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
