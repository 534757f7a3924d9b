/*
 * Content lambda that receives PaddingValues and lays out a row holding a weighted column and an
 * action button, then reacts to a message state and composes dialogs. The column shows loading,
 * failure or the loaded sticker depending on detailState; the loaded case also adds a tag dialog
 * bound to isSelected. After the row, loadState selects navigation back or a notice passed to
 * Z7.I_2.y, and the states expanded, showSubtitle and showFab drive the confirm dialog, the export
 * screen and the info dialog. Each click handler is remembered and rebuilt only when a state or
 * value it closes over changes.
 */
package app.sticker2;

import actions.DetailStateAction;

import alignment.Alignment;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import callbacks.DismissContent;

import common.Composables;
import app.sticker.StickerUtilsKt;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;

import app.ui2.ConfirmDialogKt;
import app.ui2.DialogSurfaceKt;

import app.ui3.DispatchAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.BoxLayoutMeasure;
import layouts.ColumnKt;
import layouts.PaddingValues;

import androidx.compose.material3.SnackbarHostState;

import measure.LayoutKt;
import x0.MeasurePolicy;

import app.data.StickerWithTags;

import navigation.NavController;

import node.ComposeUiNode;
import node.LayoutNodeSetDensity;
import node.LayoutNodeSetInt;
import node.LayoutNodeSetMeasure;

import outline.CompositeKeyHashOutline;
import outline.MaterializerOutline;

import oblatro.DialogDismissActions;

import kotlin.ranges.RangesKt;

import request.ImageRequester;

import app.runtime.Applier;
import app.runtime.Composer2;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.runtime.Updater;


import tags.TagsContent;

import unit.Dp;

import app.core2.FlagUtilsKt;
import app.core2.NavigationKt;

public final class StickerDetailContent implements Function3 {
    public final NavController navController;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    /**
     * Visibility flag for the confirm dialog; both dismiss actions and the confirm action close
     * over it.
     */
    public final MutableState<Boolean> expanded;
    public final Function1<StickerIntent, Unit> onItemClick;
    public final String keyword;
    /**
     * Passed by value to ExportScreen; the screen's close action is bound to this state.
     */
    public final MutableState<Boolean> showSubtitle;
    /**
     * While true, InfoDialog is composed with a dismiss action bound to this state.
     */
    public final MutableState<Boolean> showFab;
    /**
     * Only consulted through FlagUtilsKt.hasFlag, which decides both whether the button shows and
     * whether the loaded content gets bottom padding.
     */
    public final R.c_2 sticker;
    /**
     * Read once per composition; the wrapped StickerDetailState picks the column's content and
     * keys the button's click action.
     */
    public final State<DetailState> detailState;
    public final ImageRequester imageRequester;
    public final MutableState<Boolean> isSelected;
    /**
     * Height in Dp added to the button's bottom padding and, for flagged stickers, used as the
     * loaded content's bottom padding.
     */
    public final MutableState<Dp> topBarHeight;
    /**
     * One-off message state: null means nothing to show, and a value outside the handled cases
     * throws.
     */
    public final State<StickerMessage> loadState;

    public StickerDetailContent(NavController navController, SnackbarHostState snackbarHostState, Context context, MutableState expanded, Function1 onItemClick, String keyword, MutableState showSubtitle, MutableState showFab, R.c_2 sticker, MutableState detailState, ImageRequester imageRequester, MutableState isSelected, MutableState topBarHeight, MutableState loadState) {
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.keyword = keyword;
        this.showSubtitle = showSubtitle;
        this.showFab = showFab;
        this.sticker = sticker;
        this.detailState = detailState;
        this.imageRequester = imageRequester;
        this.isSelected = isSelected;
        this.topBarHeight = topBarHeight;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller leaves the paddingValues bits (mask 14) at zero, the composer is asked
        // whether paddingValues changed, recording 4 for changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only if the masked flags are exactly 18 while skipping: caller flags 16 with
        // unchanged padding give 16 | 2 = 18 and skip; changed padding gives 20 and composes
        // again.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            // Only the outer row takes paddingValues; the column, the button and the dialogs below
            // receive no caller padding.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.e(modifierCompanion, paddingValues), 1.0f);
            // Opens the row as a group, a node group, the node and a materialize step; each open
            // is closed in reverse order after the action button.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayoutMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            // Creating a node requires the composer's applier to be an Applier; any other applier
            // goes to Composables.invalidApplier and this method goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass a node is created from nodeFactory; on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetMeasure setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            LayoutNodeSetDensity setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            LayoutNodeSetInt setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value differs
            // from the current hash, so an unchanged hash is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeyHashOutline.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            MaterializerOutline.materialize(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // Reading the state once here means the column content and the button's click key
            // below see the same StickerDetailState within one pass.
            StickerDetailState stickerDetailState = this.detailState.getValue().detailState;
            R.c_2 sticker = this.sticker;
            boolean showButton;
            // The action button is shown only for a loaded sticker (Success) whose layout info has
            // no flag. Loading and Init always hide it.
            if (!FlagUtilsKt.hasFlag(sticker) && stickerDetailState instanceof StickerDetailState.Success) {
                showButton = true;
            } else {
                showButton = false;
            }
            if (!(1.0f > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 (capped at Float.MAX_VALUE) with fill set to true gives the column the
            // row width the action button leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            // Opens the column with the same group, node and materialize sequence as the row; it
            // is closed by the four calls after the state branches.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositeKeyHashOutline.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            MaterializerOutline.materialize(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // Loading and Init (no sticker: none stored under the uuid, or deleted) are singletons
            // compared by equality. Any state that is not one
            // of them and is not Success throws NoWhenBranchMatchedException.
            boolean isLoading = Intrinsics.areEqual(stickerDetailState, StickerDetailState.Loading.INSTANCE);
            // Sentinel that rememberedValue returns when nothing is stored yet; each remember
            // block below tests against it.
            Composer2.Companion.ComposerEmpty composerEmpty = Composer2.Companion.Empty;
            State topBarHeight = this.topBarHeight;
            if (isLoading) {
                composer.startReplaceableGroup(7216006);
                StickerDetailComposables.LoadingContent(0, composer);
                composer.endReplaceableGroup();
            } else if (!Intrinsics.areEqual(stickerDetailState, StickerDetailState.Init.INSTANCE)) {
                if (!(stickerDetailState instanceof StickerDetailState.Success)) {
                    // The group is opened and closed before throwing, so the throw happens with
                    // that group balanced.
                    composer.startReplaceableGroup(7214861);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(223895580);
                StickerWithTags stickerWithTags = ((StickerDetailState.Success) stickerDetailState).stickerWithTags;
                // For a flagged sticker the content's bottom padding equals the top bar height,
                // e.g. a 64 dp bar gives 64; otherwise it is 0.
                float bottomPadding = FlagUtilsKt.hasFlag(sticker) ? ((Dp) topBarHeight.getValue()).value : 0;
                StickerDetailComposables.StickerContent(stickerWithTags, this.imageRequester, bottomPadding, composer, 0);
                MutableState<Boolean> isSelected = this.isSelected;
                boolean dialogVisible = isSelected.getValue().booleanValue();
                composer.startReplaceableGroup(7253545);
                // The dismiss action is rebuilt only when isSelected reports a change; the
                // sentinel test builds it on the first pass, where casting the sentinel to
                // Function0 would otherwise fail.
                boolean selectedChanged = composer.changed(isSelected);
                Object rememberedDismiss = composer.rememberedValue();
                if (selectedChanged || rememberedDismiss == composerEmpty) {
                    rememberedDismiss = new DialogDismissActions(isSelected, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDialogDismiss = (Function0) rememberedDismiss;
                composer.endReplaceableGroup();
                // The tag dialog is visible per isSelected, shows the loaded sticker's tags
                // through TagsContent and gets a DismissContent bound to isSelected.
                DialogSurfaceKt.Surface(null, dialogVisible, null, onDialogDismiss, null, StickerDialogComposables.labelText, ComposableLambdas.composableLambda(composer, 1039058319, new TagsContent(2, stickerWithTags)), false, ComposableLambdas.composableLambda(composer, 1449807505, new DismissContent(2, isSelected)), null, composer, 102432768, 661);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(7218600);
                StickerDetailComposables.FailureContent(0, composer);
                composer.endReplaceableGroup();
            }
            // These four calls close the column's groups and node in reverse order of opening;
            // dropping or reordering one leaves the composer's group stack unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // buttonModifier is built from 0.4f, padding 16 and topBarHeight + 16 for the last
            // padding value; a 64 dp bar gives 80.
            androidx.compose.ui.d_2 widthModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 0.4f);
            float padding = 16;
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.j(widthModifier, 0.0f, padding, padding, ((Dp) topBarHeight.getValue()).value + padding, 1);
            composer.startReplaceableGroup(43823861);
            // The click action is keyed on the StickerDetailState read above, so it is rebuilt
            // whenever that state changes, e.g. from Loading to Success.
            boolean stateChanged = composer.changed(stickerDetailState);
            Object rememberedClick = composer.rememberedValue();
            if (stateChanged || rememberedClick == composerEmpty) {
                rememberedClick = new DetailStateAction(2, stickerDetailState);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onButtonClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            // ActionButton is composed in every state, with showButton passed in rather than used
            // to skip the call.
            StickerDetailComposables.ActionButton(showButton, buttonModifier, onButtonClick, composer, 0);
            // Closes the row opened at the top, again in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            State<StickerMessage> loadState = this.loadState;
            StickerMessage stickerMessageValue = loadState.getValue();
            // NavigateBack is matched by type, while the three notices are matched by equality
            // with their singletons.
            boolean closeScreen = stickerMessageValue instanceof NavigateBack;
            Context context = this.context;
            if (closeScreen) {
                composer.startReplaceableGroup(-1907156027);
                composer.endReplaceableGroup();
                // Navigation is triggered during composition when the message is NavigateBack;
                // navigateIfResumed receives the controller cast to Z1.k_2.
                NavigationKt.navigateIfResumed((Z1.k_2) this.navController);
                Unit result = Unit.INSTANCE;
            } else if (Intrinsics.areEqual(stickerMessageValue, SuccessNotice.INSTANCE)) {
                composer.startReplaceableGroup(1007787583);
                Z7.I_2.y(this.snackbarHostState, context.getString(com.lanbedex.rays.R.string.sticker_exported), null, loadState.getValue(), composer, 6, 122);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(stickerMessageValue, ViewEvent.INSTANCE)) {
                composer.startReplaceableGroup(1008051424);
                Z7.I_2.y(this.snackbarHostState, context.getString(com.lanbedex.rays.R.string.sticker_export_failed), null, loadState.getValue(), composer, 6, 122);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(stickerMessageValue, ErrorNotice.INSTANCE)) {
                composer.startReplaceableGroup(1008314304);
                Z7.I_2.y(this.snackbarHostState, context.getString(com.lanbedex.rays.R.string.sticker_delete_failed), null, loadState.getValue(), composer, 6, 122);
                composer.endReplaceableGroup();
            } else if (stickerMessageValue == null) {
                composer.startReplaceableGroup(-1907128978);
                composer.endReplaceableGroup();
                Unit result = Unit.INSTANCE;
            } else {
                composer.startReplaceableGroup(-1907157736);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            MutableState<Boolean> expanded = this.expanded;
            boolean expandedValue = expanded.getValue().booleanValue();
            composer.startReplaceableGroup(-1907125011);
            boolean expandedChanged = composer.changed(expanded);
            Object rememberedHide = composer.rememberedValue();
            // onDismissRequest and onDismiss are built the same way, each a DialogDismissActions
            // on expanded, but remembered in separate groups.
            if (expandedChanged || rememberedHide == composerEmpty) {
                rememberedHide = new DialogDismissActions(expanded, 3);
                composer.updateRememberedValue(rememberedHide);
            }
            Function0 onDismissRequest = (Function0) rememberedHide;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1907123059);
            boolean expandedChangedForDismiss = composer.changed(expanded);
            Object rememberedDismissAction = composer.rememberedValue();
            if (expandedChangedForDismiss || rememberedDismissAction == composerEmpty) {
                rememberedDismissAction = new DialogDismissActions(expanded, 3);
                composer.updateRememberedValue(rememberedDismissAction);
            }
            Function0 onDismiss = (Function0) rememberedDismissAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1907121005);
            boolean expandedChangedForConfirm = composer.changed(expanded);
            Function1<StickerIntent, Unit> onItemClick = this.onItemClick;
            // Non-short-circuit | makes every changed call run on every pass, so each key keeps
            // its own remembered slot current; || could skip the later keys.
            boolean eventChanged = expandedChangedForConfirm | composer.changed(onItemClick);
            String keyword = this.keyword;
            boolean confirmChanged = eventChanged | composer.changed(keyword);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == composerEmpty) {
                // The confirm action captures onItemClick cast to O7.l_2, the keyword and
                // expanded, and is rebuilt when any of the three changes.
                rememberedConfirm = new OpenDeleteWarningAction((O7.l_2) onItemClick, keyword, expanded);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.endReplaceableGroup();
            // showConfirmDialog is called on every pass whatever expandedValue is.
            ConfirmDialogKt.showConfirmDialog(expandedValue, onDismissRequest, onDismiss, onConfirm, composer, 0);
            MutableState<Boolean> showSubtitle = this.showSubtitle;
            boolean showSubtitleValue = showSubtitle.getValue().booleanValue();
            composer.startReplaceableGroup(-1907113238);
            boolean subtitleChanged = composer.changed(showSubtitle);
            Object rememberedClose = composer.rememberedValue();
            if (subtitleChanged || rememberedClose == composerEmpty) {
                rememberedClose = new DialogDismissActions(showSubtitle, 3);
                composer.updateRememberedValue(rememberedClose);
            }
            Function0 onClose = (Function0) rememberedClose;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1907111392);
            // The export action depends only on onItemClick and keyword, not on showSubtitle, so
            // toggling the screen keeps the same action.
            boolean dispatchChanged = composer.changed(onItemClick) | composer.changed(keyword);
            Object rememberedDispatch = composer.rememberedValue();
            if (dispatchChanged || rememberedDispatch == composerEmpty) {
                rememberedDispatch = new DispatchAction(onItemClick, keyword, 1);
                composer.updateRememberedValue(rememberedDispatch);
            }
            Function0 onExport = (Function0) rememberedDispatch;
            composer.endReplaceableGroup();
            // ExportScreen is called on every pass with showSubtitle's current value, with onClose
            // bound to showSubtitle.
            StickerUtilsKt.ExportScreen(showSubtitleValue, onClose, onExport, composer, 0);
            MutableState<Boolean> showFab = this.showFab;
            // InfoDialog and the group holding its remembered dismiss action exist only on passes
            // where showFab is true.
            if (showFab.getValue().booleanValue()) {
                composer.startReplaceableGroup(-1907107097);
                boolean fabChanged = composer.changed(showFab);
                Object rememberedFabDismiss = composer.rememberedValue();
                if (fabChanged || rememberedFabDismiss == composerEmpty) {
                    rememberedFabDismiss = new DialogDismissActions(showFab, 3);
                    composer.updateRememberedValue(rememberedFabDismiss);
                }
                Function0 onFabDismiss = (Function0) rememberedFabDismiss;
                composer.endReplaceableGroup();
                StickerDetailComposables.InfoDialog(onFabDismiss, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
