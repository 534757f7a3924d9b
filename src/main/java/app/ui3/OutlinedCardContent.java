/*
 * Content lambda for an outlined card showing an action item: unless skipped, it emits one layout
 * node whose modifier carries a remembered ClickAction over the item and onClick, measured with
 * Arrangement.START and vertical center alignment, and places inside it the item's icon and a
 * BadgedBox fed by BadgeLabelContent and BadgeIconContent, both capturing the same item.
 */
package app.ui3;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.runtime.Applier;
import app.runtime.Composer2;
import app.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import app.runtime.Updater;

import app.search.ClickAction;

import app.sticker.ApplierErrors;

import helpers.ContentHelper;
import helpers.KeyHashHelper;

import intrinsics.Checks;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayoutMeasure;
import layout.ColumnScope;

import material.BadgeComposables;
import material.ImageComposables;
import material.LayoutGroups;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import model.ActionItem;

import node.UiNode;

public final class OutlinedCardContent implements Function3 {
    public final Function1<ActionItem, Unit> $onClick;
    public final ActionItem $data;
    public final Context $context;

    public OutlinedCardContent(Function1<? super ActionItem, Unit> function1, ActionItem data, Context context) {
        this.$onClick = (Function1<ActionItem, Unit>) function1;
        this.$data = data;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$OutlinedCard = (ColumnScope) obj;
        Composer2 $composer = (Composer2) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // Masked flags of 16 plus a skipping composer jump past the whole card body.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.a_2 companion = Modifier.a_2.i;
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            $composer.startReplaceableGroup(25584072);
            Function1<ActionItem, Unit> onClick = this.$onClick;
            boolean invalid = $composer.changed(onClick);
            ActionItem data = this.$data;
            // The action is rebuilt only when onClick or data changed, or when nothing is
            // remembered yet; a recomposition with the same item and callback reuses the stored
            // ClickAction.
            boolean invalid$iv = invalid | $composer.changed(data);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == Composer2.Companion.EMPTY) {
                value$iv = new ClickAction(onClick, 1, data);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 action$iv = (Function0) value$iv;
            $composer.endReplaceableGroup();
            // The remembered action is applied to the full-size modifier and f_2.f with 25 wraps
            // the result; this combined modifier is materialized for the node.
            Modifier p0$iv2 = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.g_2.d(fillMaxSize,
                    null, null, action$iv, 63), 25);
            BiasAlignment.Vertical p1$iv = Alignment.Companion.CENTER_VERTICALLY;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxLayoutMeasure.measurePolicy(Arrangement.START, p1$iv, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            UiNode.OPS.getClass();
            androidx.compose.ui.node.e_2$a factory$iv = UiNode.NodeOps.CONSTRUCTOR;
            ComposableLambda composable$iv = LayoutMaterializer.of(p0$iv2);
            // Emitting a node needs the composer's applier to be an Applier; any other applier
            // ends in ApplierErrors.invalidApplier and a thrown exception.
            if (!($composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // The node is built with the factory on first insertion and reused on later
            // compositions.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The measure policy and local map are handed to Updater.set on every run.
            Updater.set(UiNode.NodeOps.SET_MEASURE_POLICY, $composer, measurePolicy);
            Updater.set(UiNode.NodeOps.SET_LOCAL_MAP, $composer, currentCompositionLocalMap);
            UiNode.NodeOps.SetKeyHash setKeyHash = UiNode.NodeOps.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs from the current one.
            if ($composer.getInserting() || !Checks.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            // Materialized modifier content runs before the children, which are the icon and the
            // badged box.
            ContentHelper.invokeContent(0, composable$iv, new SkippableUpdater<>($composer), $composer, 2058660585);
            Modifier tmp35_p0$iv = androidx.compose.foundation.layout.g_2.l(companion, 35);
            ImageComposables.Icon(data.icon, null, tmp35_p0$iv, 0L, $composer, 432, 8);
            Modifier tmp41_this$iv = androidx.compose.foundation.layout.f_2.h(companion, 12, 0.0F, 2);
            // Each lambda is wrapped by ComposableLambdas.create under its own fixed key, the
            // label one first and the icon one last.
            BadgeComposables.BadgedBox(ComposableLambdas.create($composer, 1836243607, new BadgeLabelContent(data, this.$context)), tmp41_this$iv,
                    ComposableLambdas.create($composer, 232784725, new BadgeIconContent(data)), $composer, 438, 0);
            // Called after both children, this ends the layout opened above.
            LayoutGroups.end($composer);
        }
        return Unit.INSTANCE;
    }
}
