/*
 * Draws the body of one sticker card inside a column scope. It first emits a box holding the
 * sticker's cached image and, when showCheck and enabled are both true, a check badge in the box's
 * top-end corner. Below the box it adds the sticker title, but only when showIcon is set and the
 * title is not blank. The box is emitted by hand on the composer in a fixed order: open groups,
 * create or reuse a node, set the measure policy, locals and key hash, materialize the modifier,
 * compose the children, then close everything in reverse.
 */
package app.search;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.alignment.Alignments;
import app.collections.CollectionSizes;
import app.collections.ListOps;
import app.compose.KeyHashHelper;
import app.compose.MaterializeHelper;
import app.composable.ComposableLambda;
import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.foundation.BoxMeasure;
import app.foundation.ColumnScope;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.home.AsyncImageKt;
import app.icons.CheckCircleIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.layout.PrimaryScaling;
import app.layout.Scaling;
import material.ImageComposables;
import material.TextComposables;
import app.node.SetCompositeKeyHash;
import app.node.UiNode;
import app.parcel.ParcelWriter;
import app.paths.Paths;
import app.runtime.Applier;
import S.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.runtime.SkippableUpdater;
import app.shape.Shapes;
import app.strings.StringChecks;
import app.util.ComposeErrors;
import app.vector.PathCommands;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import java.util.ArrayList;

public final class OutlinedCardContent implements Function3 {
    public final boolean showIcon;
    public final StickerWithTags item;
    public final boolean showCheck;
    public final boolean enabled;

    public OutlinedCardContent(boolean showIcon, StickerWithTags item, boolean showCheck, boolean enabled) {
        this.showIcon = showIcon;
        this.item = item;
        this.showCheck = showCheck;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // Skip recomposition when nothing relevant changed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion.i;
            // Box children sit at the top-start corner unless their own modifier aligns them
            // elsewhere, as the badge's modifier does with topEnd.
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.Presets.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.setters.getClass();
            e_2$a constructor = UiNode.Setters.constructor;
            ComposableLambda materializer = Layouts.materializerOf(modifier);
            // The composer must use an Applier. For any other kind, invalidApplier is called, and
            // throw null ensures the method cannot continue past this point.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the UiNode constructor. On later
            // compositions the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(UiNode.Setters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.update(UiNode.Setters.setLocalMap, composer, localMap);
            SetCompositeKeyHash setKeyHash = UiNode.Setters.setCompositeKeyHash;
            // The key hash is written on insertion. After that it is written only when the
            // remembered value differs, so recomposing at the same position with an equal hash
            // writes nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The box's children (the image and the badge) are composed after this call and before
            // the matching endNode.
            MaterializeHelper.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.d(modifier,
                    1.0f), 0.97f);
            StickerWithTags item = this.item;
            Iterable<StickerRecord> records = (Iterable) item.tags;
            // Gathers the tag string of each tag record into a new list whose capacity comes from
            // the records, in the records' order.
            ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(records, 10));
            for (StickerRecord record : records) {
                list.add(record.tag);
            }
            StickerEntity sticker = item.sticker;
            // The labels together with the sticker title decide marked, which CachedImage receives
            // next to the sticker's uuid. With tags "cat" and "dog" and title "Tabby", the check sees
            // three strings.
            boolean marked = ParcelWriter.check(ListOps.plus(list, sticker.title), composer);
            PrimaryScaling scaling = Scaling.Modes.primary;
            AsyncImageKt.CachedImage(sticker.uuid, marked, imageModifier, null, null, scaling, composer, 196992);
            // This group always wraps the badge block, so the group structure stays the same
            // whether or not the badge is drawn.
            composer.startReplaceableGroup(-1775235021);
            if (this.showCheck && this.enabled) {
                // The badge sits at the top-end corner of the box, on a circle filled with the
                // primary colour of the colour scheme (LocalColorScheme).
                Modifier checkModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.f(boxScope.b(modifier,
                        Alignments.Presets.topEnd), 6), ((P.D1_2) composer.consume(P.E1_2.a_4)).a, Shapes.circle), 3);
                VectorImage checkIcon = CheckCircleIcon.cached;
                // The cache is a static field, so only the first card to draw a badge builds the
                // vector, and later cards reuse that same VectorImage.
                if (checkIcon == null) {
                    // Build the check-circle vector once and cache it
                    VectorImage.Builder builder = new VectorImage.Builder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    // The path holds three closed subpaths on the 24 by 24 viewport: an outer
                    // circle of radius 10 around (12,12), an inner circle of radius 8 that hollows
                    // it into a ring, and the tick mark.
                    PathCommands path = Paths.startAt(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(16.59f, 7.58f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(-2.59f, -2.58f);
                    path.lineTo(6.0f, 13.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineToRelative(8.0f, -8.0f);
                    path.close();
                    VectorImage.Builder.addPathDefault(builder, path.nodes, 0, brush);
                    checkIcon = builder.build();
                    CheckCircleIcon.cached = checkIcon;
                }
                ImageComposables.icon(checkIcon, null, checkModifier, 0L, composer, 48, 8);
            }
            // Ends the badge group, then one more group, the box node and the two box groups
            // opened at the top. Each start needs exactly one matching end in reverse order, or
            // the composer's groups become unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The title is placed after the box in the column, not inside it. A title that
            // StringChecks.isBlank rejects produces no text at all, even when showIcon is true.
            if (this.showIcon && !StringChecks.isBlank(sticker.title)) {
                // The same padding of 10 is applied on both axes around the title.
                float padding = 10;
                Modifier textModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.f_2.g(modifier,
                        padding, padding));
                P.C8_2 typographyStyles = (P.C8_2) composer.consume(P.D8_2.a_4);
                TextComposables.text(sticker.title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyStyles.l, composer, 0, 3120, 55292);
            }
        }
        return Unit.INSTANCE;
    }
}
