/*
 * Lazy-list item that lays out a full-width row with two weighted children. The left child is a
 * column with ItemList, DateBanner bound to sponsorVisible, and AboutSection. A 12-wide box
 * follows, and then AppInfoSection. After the row closes, one more box with g_2.e(companion, 10)
 * is emitted. Each layout node follows the same sequence: start its groups, create or reuse the
 * node, set the measure policy, locals and key hash, materialise the modifier, emit the children,
 * then close the groups in reverse.
 */
package app.home.compose;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.alignment.Alignments;
import app.alignment.BiasAlignment;
import kotlin.jvm.internal.Intrinsics;
import app.compose.util.ComposeUtils;
import app.composable.ComposableLambda;
import app.composehelpers.KeyHashHelper;
import app.composehelpers.MaterializerHelper;
import kotlin.Unit;
import app.errors.ComposeErrors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.Arrangements;
import app.layout.BoxLayoutMeasure;
import app.layout.ColumnLayout;
import app.layout.RowScopeImpl;
import app.lazy.LazyItemScope;
import app.measure.Materializers;
import app.measure.MeasurePolicy;
import app.node.LayoutNodeSetInt;
import app.node.LayoutNodeSetLocals;
import app.node.LayoutNodeSetMeasure;
import app.node.UiNode;
import app.runtime.Applier;
import app.runtime.Composer2;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.SkippableUpdater;
import app.settings.ui.DefaultValueSupplier;
import app.ui.sticker.StateSetterAction;

public final class ColumnContent implements Function3 {
    public final  MutableState<Boolean> sponsorVisible;

    public ColumnContent( MutableState<Boolean> sponsorVisible) {
        this.sponsorVisible = sponsorVisible;
    }

    @Override
    public final  Object invoke( Object scopeArg,  Object composerArg,  Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when the masked value is exactly 16 and the composer allows skipping. A value
        // of 18 masks to 16 and may skip. A value of 17 masks to 17 and always recomposes.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row holding a weighted column and a weighted side content
            Modifier.Companion companion = Modifier.Companion.i;
            Modifier rowModifier = g_2.d(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            // The row places its children from the start edge and aligns them to the top.
            MeasurePolicy rowPolicy = BoxLayoutMeasure.measurePolicy(Arrangements.start, Alignments.Presets.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            e_2$a nodeFactory = UiNode.Companion.nodeFactory;
            ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
            // throw null raises a NullPointerException, so execution never continues past this
            // branch even if reportInvalidApplier returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a node from nodeFactory; later ones reuse the node
            // already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetMeasure setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            LayoutNodeSetLocals setLocals = UiNode.Companion.setLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            LayoutNodeSetInt setKeyHash = UiNode.Companion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            MaterializerHelper.materialize(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The column and AppInfoSection both use weight 1.0 with fill set to true.
            Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
            BiasAlignment.Horizontal start = Alignments.Presets.start;
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            MaterializerHelper.materialize(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The last two calls in the column repeat SponsorItemContent's body, under a different
            // remember group key.
            ComposeScreensKt.ItemList(0, composer);
            MutableState<Boolean> visibleState = sponsorVisible;
            boolean visible = visibleState.getValue().booleanValue();
            DefaultValueSupplier onTranslateClick = new DefaultValueSupplier(5);
            composer.startReplaceableGroup(1383839902);
            boolean changed = composer.changed(visibleState);
            Object remembered = composer.rememberedValue();
            // A new StateSetterAction is made only when visibleState changed or nothing was stored
            // yet. Otherwise DateBanner gets the same Function1 instance as before.
            if (changed || remembered == Composer2.Companion.ComposerEmpty) {
                remembered = new StateSetterAction(visibleState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onVisibleChange = (Function1) remembered;
            composer.endReplaceableGroup();
            ComposeScreensKt.DateBanner(visible, onTranslateClick, onVisibleChange, composer, 48);
            ComposeScreensKt.AboutSection(0, composer);
            // These four calls close the column's groups and node. Their order must mirror the
            // opening calls, or the composer's group structure breaks.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposeUtils.composeBox(composer, g_2.o(companion, 12));
            ComposeScreensKt.AppInfoSection(rowScope.weight(companion, 1.0F, true), composer, 0, 0);
            // Closes the row in the same way, after its last child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposeUtils.composeBox(composer, g_2.e(companion, 10));
        }

        return Unit.INSTANCE;
    }
}
