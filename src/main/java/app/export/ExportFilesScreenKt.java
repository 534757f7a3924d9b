/*
 * Builds the export screen as a composable: it resolves or reuses an ExportFilesViewModel, lays
 * out a scaffold with top bar, snackbar host, action button and content, then adds three dialogs
 * for the exclusion options, export progress and the exported file. The view model's uiState
 * supplies the loading flag and progress events, and its exportResult drives either an effect that
 * fills the exported-file state or an error snackbar. Selection, content and visibility states are
 * remembered once and shared between the scaffold lambdas and the dialogs, so all of them see the
 * same values. A separate helper opens this screen through navigation, passing the sticker list in
 * a Bundle.
 */
package app.export;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import app.activity.ResultLauncher;
import app.activity.ResultLaunchers;
import app.animation.ComposableLambda;
import app.animation.ComposableLambdas;
import app.callbacks.DismissCallback;
import app.callbacks.ResultCallback;
import app.intrinsics.Checks;
import app.common.Lists;
import app.common.ScrollBehaviors;
import app.contracts.ContentContract;
import app.contracts.SaveFileContract;
import app.core2.NavigationKt;
import app.coroutines.MessageEffects;
import app.coroutines.TaskScope;
import app.export.ExportProgress.ExportProgressInfo;
import app.export.ExportProgress.ExportProgressNone;
import app.export.ExportResult.ExportResultBase.ExportResultError;
import app.export.ExportResult.ExportResultBase.ExportResultSuccess;
import app.extras.ViewModelExtras;
import app.factory.ViewModelFactory;
import app.flows.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import oblatro.FixedValueSupplier;
import app.groups.ComposerGroups;
import app.holders.ScopeHolders;
import app.injection.FactoryProvider;
import app.lang.NoBranchMatchedException;
import app.layout.ScrollPosition;
import app.layout.ScrollPositions;
import app.material.ScreenScaffoldKt;
import app.material.ScrollBehavior;
import app.material.SnackbarState;
import app.model.ExportedFile;
import app.model.ProgressData;
import app.pricing.SchemePaddingSelector;
import app.resources.StringResources;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.EffectsKt;
import app.runtime.MutableState;
import app.runtime.ScopeCallbacks;
import app.runtime.ScopeUpdateScope;
import app.runtime.StateValue;
import app.runtime.StructuralEqualityPolicy;
import app.saveable.SaveableStates;
import app.scopes.ScopeImpl;
import app.search.StateInitializer;
import app.search.StateReset;
import app.settings.ui.ConstantSupplier;
import app.settings.ui.DialogActions;
import app.snapshot.StateList;
import app.ui2.DialogSurfaceKt;
import app.ui2.DialogsKt;
import app.ui2.ProgressDialogKt;
import app.unit.Dimension;
import app.viewmodel.ViewModelLoader;
import app.viewmodel.ViewModelOwners;
import com.lanbedex.rays.R;

public final class ExportFilesScreenKt {
    /**
     * The list is handed to the action button and to the restart lambda, while the passed view
     * model is kept only on the skip path; otherwise a view model scoped to the current store
     * owner is loaded.
     */
    public static final void ExportFilesScreen(List list, ExportFilesViewModel exportFilesViewModel, Composer2 composer2, int changed) {
        ComposerImpl composer = composer2.startRestartGroup(715108125);
        composer.startDefaults();
        ExportFilesViewModel viewModel;
        // Keep the supplied view model unless the defaults have to be recomputed.
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = exportFilesViewModel;
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Composing without a ViewModelStoreOwner cannot resolve a view model, so it fails
            // fast here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = FactoryProvider.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the loader; any other owner
            // gets the empty extras object.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ViewModelExtras.EmptyExtras.INSTANCE;
            ViewModel model = ViewModelLoader.load(ExportFilesViewModel.class, owner, factory, extras, composer);
            // These two end calls close the inner and outer replaceable groups in reverse order of
            // opening, keeping the composer's group stack balanced.
            composer.end(false);
            composer.end(false);
            viewModel = (ExportFilesViewModel) model;
        }
        composer.endDefaults();
        ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope is created only on the first composition, when the slot still holds
        // the Empty marker; later passes reuse the stored holder.
        Object remembered = composer.rememberedValue();
        Composer2.Companion.ComposerEmpty empty = Composer2.Companion.Empty;
        Object scopeHolder = remembered == empty
                ? ScopeHolders.store(EffectsKt.createCoroutineScope(composer), composer)
                : remembered;
        composer.end(false);
        TaskScope coroutineScope = (TaskScope) ((ScopeCallbacks) scopeHolder).scope;
        composer.end(false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-1500857441);
        // The snackbar state is remembered but not saveable, so it lasts across recompositions
        // only.
        Object snackbarValue = composer.rememberedValue();
        if (snackbarValue == empty) {
            snackbarValue = new SnackbarState();
            composer.updateRememberedValue(snackbarValue);
        }
        SnackbarState snackbarState = (SnackbarState) snackbarValue;
        composer.end(false);
        StateValue state = FlowStates.observe(viewModel.uiState, composer);
        StateValue result = FlowStates.collect(viewModel.exportResult, composer);
        // Each of these uses rememberSaveable with no keys, so the values persist across
        // recreation: optionsVisible shows the options dialog, exportedFile the file dialog and
        // progress the progress dialog.
        MutableState optionsVisible = (MutableState) SaveableStates.rememberSaveable(new Object[0], null, null, new ConstantSupplier(1), composer, 6);
        MutableState exportedFile = (MutableState) SaveableStates.rememberSaveable(new Object[0], null, null, new StateInitializer(2), composer, 6);
        MutableState progress = (MutableState) SaveableStates.rememberSaveable(new Object[0], null, null, new DefaultValueSupplier(0), composer, 6);
        Function1 eventHandler = StringResources.rememberEventHandler(viewModel, ExportEvent.ExportInitEvent.INSTANCE, composer);
        ResultLauncher saveLauncher = ResultLaunchers.remember(new SaveFileContract(), new SchemePaddingSelector(4), composer, 56);
        MutableState contentState = (MutableState) SaveableStates.rememberSaveable(new Object[0], null, null, new FixedValueSupplier(2), composer, 6);
        ContentContract contentContract = new ContentContract();
        composer.startReplaceableGroup(-1500829522);
        // The result callback captures contentState, so it is rebuilt whenever that state object
        // changes and never writes into a stale one.
        boolean contentChanged = composer.changed(contentState);
        Object contentCallback = composer.rememberedValue();
        if (contentChanged || contentCallback == empty) {
            contentCallback = new ResultCallback(contentState, 1);
            composer.updateRememberedValue(contentCallback);
        }
        Function1 onContentResult = (Function1) contentCallback;
        composer.end(false);
        ResultLauncher contentLauncher = ResultLaunchers.remember(contentContract, onContentResult, composer, 8);
        ScrollPosition scrollPosition = ScrollPositions.remember(composer);
        composer.startReplaceableGroup(-1500824800);
        Object dimensionValue = composer.rememberedValue();
        if (dimensionValue == empty) {
            // Structural equality means that setting an equal Dimension does not trigger
            // recomposition.
            dimensionValue = StringResources.mutableStateOf(new Dimension(0), StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(dimensionValue);
        }
        MutableState dimensionState = (MutableState) dimensionValue;
        // The selection list is created once and then shared by the action button, the screen
        // content, the options dialog and its confirm actions.
        Object selectionValue = ComposerGroups.nextGroupValue(composer, false, -1500822747);
        if (selectionValue == empty) {
            selectionValue = new StateList<>();
            composer.updateRememberedValue(selectionValue);
        }
        StateList selection = (StateList) selectionValue;
        composer.end(false);
        // These four localized labels are the options shown in the dialog, in this fixed order.
        List options = Lists.listOf(new String[]{StringResources.stringResource(R.string.export_exclude_click_count, composer), StringResources.stringResource(R.string.export_exclude_share_count, composer), StringResources.stringResource(R.string.export_exclude_create_time, composer), StringResources.stringResource(R.string.export_exclude_modify_time, composer)});
        // The scaffold lambdas receive the same state objects as the dialogs below, so a change
        // made in one place appears in the others.
        ScreenScaffoldKt.ScreenScaffold(null, ComposableLambdas.create(composer, 156548313, new TopBarContent(scrollBehavior)), null,
                ComposableLambdas.create(composer, 665327127, new SnackbarHostContent(snackbarState, 0)),
                ComposableLambdas.create(composer, 919716534, new ActionButtonContent(list, snackbarState, (ScopeImpl) coroutineScope, context, eventHandler, selection, contentState, dimensionState)),
                0, 0L, 0L, null,
                ComposableLambdas.create(composer, -1024746770, new ScreenContent(scrollBehavior, scrollPosition, dimensionState, contentState, contentLauncher, options, optionsVisible, selection)),
                composer, 805334064, 485);
        boolean showOptions = (Boolean) optionsVisible.getValue();
        composer.startReplaceableGroup(-1500712832);
        boolean dismissChanged = composer.changed(optionsVisible);
        Object dismissValue = composer.rememberedValue();
        // The dismiss callback is rebuilt when optionsVisible changes, so it always clears the
        // current visibility state.
        if (dismissChanged || dismissValue == empty) {
            dismissValue = new DismissCallback(optionsVisible, 2);
            composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismissOptions = (Function0) dismissValue;
        composer.end(false);
        ComposableLambda singletonFour = ComposableSingletons.singletonFour;
        composer.startReplaceableGroup(-1500705403);
        boolean optionsChanged = composer.changed(optionsVisible);
        Object actionsValue = composer.rememberedValue();
        if (optionsChanged || actionsValue == empty) {
            // Confirm actions get the shared selection and the visibility state, and are rebuilt
            // under the same condition.
            actionsValue = new DialogActions(selection, 2, optionsVisible);
            composer.updateRememberedValue(actionsValue);
        }
        Function1 onOptionsConfirmed = (Function1) actionsValue;
        composer.end(false);
        DialogsKt.OptionsDialog(null, showOptions, onDismissOptions, singletonFour, options, selection, onOptionsConfirmed, null, null, composer, 199680);
        boolean loading = ((ExportFilesState) state.getValue()).loadingDialog;
        ProgressData value = (ProgressData) progress.getValue();
        ProgressData progressData = null;
        // Current, total and message all read the same progress state, and each becomes null when
        // no progress is stored.
        Integer current = value != null ? value.current : null;
        ProgressData value1 = (ProgressData) progress.getValue();
        Integer total = value1 != null ? value1.total : null;
        ProgressData value2 = (ProgressData) progress.getValue();
        String message;
        if (value2 != null) {
            message = value2.message;
        } else {
            message = null;
        }
        // A null message becomes an empty string before the keep-open note is appended; for
        // example the message "Copying" gives "Copying", two newlines, then that note.
        ProgressDialogKt.ProgressDialog(loading, current, total, app.text.Strings.concat(message == null ? "" : message, "\n\n", StringResources.stringResource(R.string.transfer_keep_open, composer)), null, composer, 0);
        // The file dialog is visible while an exported file is held, and dismissing it resets that
        // state through the remembered StateReset.
        boolean fileDialogVisible = (ExportedFile) exportedFile.getValue() != null;
        composer.startReplaceableGroup(-1500673670);
        boolean fileChanged = composer.changed(exportedFile);
        Object resetValue = composer.rememberedValue();
        if (fileChanged || resetValue == empty) {
            resetValue = new StateReset(exportedFile, 4);
            composer.updateRememberedValue(resetValue);
        }
        Function0 onDismissFile = (Function0) resetValue;
        composer.end(false);
        DialogSurfaceKt.DialogSurface(null, fileDialogVisible, null, onDismissFile, null, ComposableSingletons.singletonFive,
                ComposableLambdas.create(composer, -1478988327, new ExportedFileText(exportedFile, context)), false,
                ComposableLambdas.create(composer, 2126147479, new ConfirmButtonContent(context, saveLauncher, exportedFile, 0)),
                ComposableLambdas.create(composer, 1781231734, new DismissButtonContent(0, exportedFile)),
                composer, 907739136, 149);
        // Every result branch opens its own group, so switching between success, error and no
        // result keeps the composition structure consistent.
        ExportResult exportResult = (ExportResult) result.getValue();
        if (exportResult instanceof ExportResultSuccess) {
            composer.startReplaceableGroup(-1500642678);
            // The effect is keyed on the result object, so it runs again only when a new success
            // result arrives.
            EffectsKt.launchedEffect(new ExportSuccessEffect((ExportResultSuccess) exportResult, exportedFile, null), composer, exportResult);
            composer.end(false);
        } else if (exportResult instanceof ExportResultError) {
            composer.startReplaceableGroup(724851904);
            String string = context.getString(R.string.error_with_message, ((ExportResultError) exportResult).msg);
            // The snackbar effect is keyed on the result too, so one error value shows its message
            // once per key.
            MessageEffects.show(snackbarState, string, null, exportResult, composer, 6, 122);
            composer.end(false);
        } else if (exportResult == null) {
            composer.startReplaceableGroup(-1500631709);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1500645064);
            composer.end(false);
            // Any ExportResult subtype other than success or error is rejected with an exception.
            throw new NoBranchMatchedException();
        }
        // Mirror the latest progress event into the progress dialog state.
        ExportProgress exportProgress = ((ExportFilesState) state.getValue()).exportProgressEvent;
        // ExportProgressNone leaves progressData null, which clears the progress fields; an info
        // event copies its data, and any other type throws.
        if (!Checks.areEqual(exportProgress, ExportProgressNone.INSTANCE)) {
            if (!(exportProgress instanceof ExportProgressInfo)) {
                throw new NoBranchMatchedException();
            }
            progressData = ((ExportProgressInfo) exportProgress).info;
        }
        progress.setValue(progressData);
        // When the composer returns a scope, recomposition reruns this function with the same
        // list, view model and changed flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExportScreenContent(list, viewModel, changed);
        }
    }

    /**
     * A null list adds no key, so the destination gets a bundle without exportStickers.
     */
    public static final void navigateToExportFiles(Z1.k_2 navController, List<String> list) {
        Bundle bundle = new Bundle();
        if (list != null) {
            // Bundle.putStringArrayList requires an ArrayList, so the list is copied into one.
            bundle.putStringArrayList("exportStickers", new ArrayList(list));
        }
        NavigationKt.navigate$default(navController, "exportFilesScreen", bundle, null, 12);
    }
}
