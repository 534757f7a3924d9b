/*
 * Content lambda for an outlined card showing an image item: unless skipped, it emits an outer
 * node whose modifier carries a remembered DispatchAction, then inside it a box painted with the
 * item's background color and shape holding the tinted icon, then the item's title. The node
 * factory and node operations fetched for the outer node are reused for the inner box, and each
 * opened group and node is closed in reverse order.
 */
package app.ui3;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.runtime.Applier;
import app.runtime.Composer2;
import app.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import app.runtime.Updater;

import app.sticker.ApplierErrors;

import helpers.ContentHelper;
import helpers.KeyHashHelper;

import intrinsics.Checks;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnLayoutMeasure;
import layout.ColumnScope;

import material.ImageComposables;
import material.LayoutGroups;
import material.TextComposables;
import material.TypographyLocal;
import material.TypographyStyles;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import model.ImageItem;

import node.UiNode;

import style.TextAlign;

import text.TextStyle;

public final class OutlinedCardWithText implements Function3 {
    public final Function1<ImageItem, Unit> $onClick;
    public final ImageItem $data;

    public OutlinedCardWithText(Function1<? super ImageItem, Unit> function1, ImageItem data) {
        this.$onClick = (Function1<ImageItem, Unit>) function1;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$OutlinedCard = (ColumnScope) obj;
        Composer2 $composer = (Composer2) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // Masked flags equal to 16 with a skipping composer skip the whole card body.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.a_2 companion = Modifier.a_2.i;
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            $composer.startReplaceableGroup(1257168162);
            Function1<ImageItem, Unit> onClick = this.$onClick;
            boolean invalid = $composer.changed(onClick);
            ImageItem data = this.$data;
            // The remembered action is replaced only when onClick or data changed, or nothing is
            // stored yet.
            boolean invalid$iv = invalid | $composer.changed(data);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == Composer2.Companion.EMPTY) {
                // Class id 0 selects DispatchAction's image-item branch, which passes this item to
                // onClick when onClick is non-null.
                value$iv = new DispatchAction(onClick, data, 0);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 action$iv = (Function0) value$iv;
            $composer.endReplaceableGroup();
            // The remembered action is attached to the full-size modifier, then f_2.f with 25 is
            // applied; this modifier belongs to the outer node.
            Modifier p0$iv2 = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.g_2.d(fillMaxSize,
                    null, null, action$iv, 63), 25);
            BiasAlignment.Horizontal p1$iv = Alignment.Companion.CENTER_HORIZONTALLY;
            $composer.startReplaceableGroup(-483455358);
            // The outer policy comes from ColumnLayoutMeasure with Arrangement.TOP and horizontal
            // center alignment.
            MeasurePolicy columnMeasurePolicy = ColumnLayoutMeasure.measurePolicy(Arrangement.TOP, p1$iv, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            UiNode.OPS.getClass();
            androidx.compose.ui.node.e_2$a factory$iv = UiNode.NodeOps.CONSTRUCTOR;
            ComposableLambda composable$iv = LayoutMaterializer.of(p0$iv2);
            // Node emission requires an Applier; otherwise ApplierErrors.invalidApplier is reached
            // and composition stops with an exception.
            if (!($composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // First insertion creates the node from the factory; later runs reuse the existing
            // one.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The node operations are kept in locals so the inner box applies the same ones.
            UiNode.NodeOps.SetMeasurePolicy setMeasurePolicy = UiNode.NodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            UiNode.NodeOps.SetLocalMap setLocalMap = UiNode.NodeOps.SET_LOCAL_MAP;
            Updater.set(setLocalMap, $composer, currentCompositionLocalMap);
            UiNode.NodeOps.SetKeyHash setKeyHash = UiNode.NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if ($composer.getInserting() || !Checks.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            ContentHelper.invokeContent(0, composable$iv, new SkippableUpdater<>($composer), $composer, 2058660585);
            // This 5 feeds both the inner box's first f_2.f call and the f_2.h call on the title
            // modifier, so changing it affects both.
            float the$iv = 5;
            // Order matters: f_2.f with 5 applies first, then c_2.a paints the item's background
            // color in its shape, then f_2.f with 16 wraps the painted result.
            Modifier tmp41_this$iv = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.f(companion,
                    the$iv), data.backgroundColor, data.shape), 16);
            $composer.startReplaceableGroup(733328855);
            // The inner box is measured with BoxPolicies.measurePolicy for top-start alignment.
            MeasurePolicy boxMeasurePolicy$iv = BoxPolicies.measurePolicy(Alignment.Companion.TOP_START, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // A fresh key hash and local map are read for the inner node, which sits at its own
            // position in the composition.
            int currentCompositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda composable$iv2 = LayoutMaterializer.of(tmp41_this$iv);
            if (!($composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, boxMeasurePolicy$iv);
            Updater.set(setLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.getInserting() || !Checks.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashHelper.apply(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
            }
            ContentHelper.invokeContent(0, composable$iv2, new SkippableUpdater<>($composer), $composer, 2058660585);
            Modifier modifier$iv = androidx.compose.foundation.layout.g_2.l(companion, 35);
            // The icon uses the item's iconTint rather than a default tint value, with g_2.l and
            // 35 on its modifier.
            ImageComposables.Icon(data.icon, null, modifier$iv, data.iconTint, $composer, 432, 0);
            // These end calls run in reverse of the inner box's opening calls, so the box closes
            // before the title is emitted into the outer node.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            Modifier tmp68_rcvr = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(companion,
                    the$iv, 0.0F, 2), 0.0F, 15, 0.0F, 0.0F, 13));
            TextStyle style$iv$iv = ((TypographyStyles) $composer.consume(TypographyLocal.LOCAL)).titleStyle;
            TextAlign textAlign = new TextAlign(3);
            // The title is read from the item on each run and styled with TypographyLocal's title
            // style.
            TextComposables.Text(data.title, tmp68_rcvr, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, style$iv$iv, $composer, 48, 3072, 56828);
            // Ends the outer layout once the box and title are emitted.
            LayoutGroups.end($composer);
        }
        return Unit.INSTANCE;
    }
}
