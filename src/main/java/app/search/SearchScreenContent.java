/*
 * Lays out the search screen body inside the scaffold's inner paddings. It builds a column holding
 * a divider and an animated filter row. Once the search data has loaded, the column also holds the
 * sticker grid and a panel. Each layout node is emitted directly on the composer in the same
 * order: open groups, create or reuse a node, set the measure policy, locals and key hash,
 * materialize the modifier, compose the children, close in reverse. Most constructor values are
 * only passed on to the child content lambdas. This class itself reads only the search state, the
 * show-filters setting and hasFlag on the size class, which chooses between a stacked and a
 * side-by-side layout.
 */
package app.search;

import app.material.DividerComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.alignment.Alignments;
import app.alignment.BiasAlignment;
import app.animation.EnterTransitionSpec;
import app.animation.Transitions;
import app.compose.KeyHashHelper;
import app.compose.MaterializeHelper;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core2.FlagUtilsKt;
import app.data.StickerWithTags;
import app.foundation.Arrangements;
import app.foundation.BoxMeasure;
import app.foundation.ColumnMeasure;
import app.foundation.ColumnScopeImpl;
import app.layout.PaddingValues;
import app.foundation.RowMeasure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.lazy.LazyState;
import app.node.SetCompositeKeyHash;
import app.node.SetLocalMap;
import app.node.SetMeasurePolicy;
import app.node.UiNode;
import app.ranges.RangeChecks;
import app.runtime.Applier;
import S.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.settings.SettingsLocals;
import app.snapshots.StateList;
import app.text.TextFieldValue;
import app.unit.Dimension;
import app.util.ComposeErrors;
import app.window.SizeClass;

public final class SearchScreenContent implements Function3 {
    /**
     * Each filter is a label with a float value. An empty list hides the filter row even when the
     * setting allows it.
     */
    public final List<Pair<String, Float>> filters;
    public final SizeClass items;
    /**
     * Passed only to the filter row content.
     */
    public final MutableState<TextFieldValue> queryState;
    /**
     * Its current searchDataState decides whether the grid and panel appear at all.
     */
    public final State<SearchState> searchStateFlow;
    public final LazyState listState;
    public final MutableState<Boolean> loading;
    public final StateList<StickerWithTags> resultItems;
    public final MutableState<Dimension> rowState;
    public final Z1.x_2 modifier;
    /**
     * Passed to the panel content, cast to the callback type that content expects.
     */
    public final Function1<SearchAction, Unit> selectedItems;
    public final MutableState<Dimension> focusState;
    public final MutableState<Set<StickerWithTags>> rowState$delegate;

    public SearchScreenContent(List filters, SizeClass items, MutableState queryState, MutableState searchStateFlow, LazyState listState,
            MutableState loading, StateList resultItems, MutableState rowState, Z1.x_2 modifier, Function1 selectedItems,
            MutableState focusState, MutableState rowState$delegate) {
        this.filters = filters;
        this.items = items;
        this.queryState = queryState;
        this.searchStateFlow = searchStateFlow;
        this.listState = listState;
        this.loading = loading;
        this.resultItems = resultItems;
        this.rowState = rowState;
        this.modifier = modifier;
        this.selectedItems = selectedItems;
        this.focusState = focusState;
        this.rowState$delegate = rowState$delegate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues innerPaddings = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPaddings, "innerPaddings");
        // Skip recomposition when the paddings did not change
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPaddings) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            // For example, a caller passing changed 16 with the paddings bits left zero, and
            // unchanged paddings, adds 2 for a total of 18 under mask 0x5b. If the composer is
            // skipping, it jumps straight to the group end.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion.i;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.d(base,
                    1.0f), innerPaddings);
            composer.startReplaceableGroup(-483455358);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Presets.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.setters.getClass();
            e_2$a constructor = UiNode.Setters.constructor;
            ComposableLambda materializer = Layouts.materializerOf(columnModifier);
            // Any applier that is not an Applier ends here: invalidApplier is called and throw
            // null stops the method.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition, and the existing one is reused
            // afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested box and row below reuse them,
            // along with constructor.
            SetMeasurePolicy setMeasurePolicy = UiNode.Setters.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            SetLocalMap setLocalMap = UiNode.Setters.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, localMap);
            SetCompositeKeyHash setKeyHash = UiNode.Setters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MaterializeHelper.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            DividerComposables.divider(null, 0.0f, 0L, composer, 0, 7);
            // The filter row is visible only if the show-filters setting is on and filters is
            // non-empty. With the setting on but zero filters, the row stays hidden.
            boolean showFilters = (Boolean) composer.consume(SettingsLocals.localShowFilters);
            List<Pair<String, Float>> filters = this.filters;
            boolean visible = showFilters && !((Collection) filters).isEmpty();
            // The row enters by fading in while expanding vertically from the top edge.
            EnterTransitionSpec fadeIn = Transitions.fadeIn(null, 3);
            BiasAlignment.Vertical top = Alignments.Presets.top;
            androidx.compose.animation.a_2.b(columnScope, visible, null, fadeIn.plus(Transitions.expandVertically(null, top, 13)), null, null,
                    ComposableLambdas.create(composer, -221543278, new FilterRowContent(this.queryState, filters)), composer, 1575942, 26);
            // Any DataState other than Loaded adds nothing below the filter row.
            DataState data = this.searchStateFlow.getValue().searchDataState;
            // This group is opened whether or not the data has loaded, so the group structure
            // matches in both states.
            composer.startReplaceableGroup(1696111872);
            if (data instanceof DataState.Loaded) {
                // Both content lambdas are built before the layout choice, so each branch decides
                // only the container and the order of the grid and the panel.
                ComposableLambda listContent = ComposableLambdas.create(composer, 745580402, new StickerGridContent(this.listState, data, this.loading, this.resultItems, this.rowState, this.modifier));
                ComposableLambda panelContent = ComposableLambdas.create(composer, 1740296581, new AnimatedVisibilityContent(this.loading, this.resultItems, (O7.l_2) this.selectedItems, this.items, this.focusState, this.modifier, data, this.rowState$delegate));
                // When hasFlag is true, the grid goes in a weighted box and the panel follows
                // below it with true. Otherwise a single row holds the panel first, with false,
                // and then the grid.
                if (FlagUtilsKt.hasFlag(this.items)) {
                    composer.startReplaceableGroup(1044463982);
                    // The weight is the constant 1.0, so this check always passes, and
                    // coerceAtMost leaves the value at 1.0.
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the box take the column's leftover
                    // height, which leaves room for the panel that follows.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeChecks.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.Presets.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    // The box is materialized with only the weight element, not with the base
                    // modifier.
                    ComposableLambda boxMaterializer = Layouts.materializerOf(layoutWeightElement);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // The nested box reuses the column's node constructor.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.update(setLocalMap, composer, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    MaterializeHelper.materialize(0, boxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                    // The grid is drawn inside the box, and the box is closed before the panel is
                    // drawn, so the panel becomes the column's next child.
                    listContent.invoke(composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // In the stacked layout the panel receives true.
                    panelContent.invoke(Boolean.TRUE, composer, 54);
                } else {
                    composer.startReplaceableGroup(1044608349);
                    composer.startReplaceableGroup(693286680);
                    // Row children are arranged from the start edge and aligned to the top.
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowMaterializer = Layouts.materializerOf(base);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.update(setLocalMap, composer, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    MaterializeHelper.materialize(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                    // Here the panel comes before the grid, so it sits at the start side of the
                    // row, and it receives false.
                    panelContent.invoke(Boolean.FALSE, composer, 54);
                    listContent.invoke(composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                // Closes whichever branch group was opened above: 1044463982 for the box branch or
                // 1044608349 for the row branch.
                composer.endReplaceableGroup();
            }
            // Closes the 1696111872 group, which is opened whether or not the data has loaded.
            composer.endReplaceableGroup();
            // The remaining calls close the column's groups and node in the reverse order they
            // were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
