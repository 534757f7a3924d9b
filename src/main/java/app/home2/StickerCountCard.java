/*
 * Composes the inside of one grid card: a box holding a cached image, followed by a second box
 * whose modifier carries black at alpha 0.2 and a rectangle shape, with the item's title centred
 * in white. The image source, selected flag and title all come from lookup functions called with
 * the card's index, so one class serves every grid position. Both boxes are emitted by hand
 * through the composer's group and node calls, and the calls at the bottom of invoke close them in
 * reverse order.
 */
package app.home2;

import app.compose.CompositeKeys;
import app.compose.Materializers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.home.AsyncImageKt;
import app.intrinsics.Checks;
import kotlin.Unit;
import app.layout.BoxLayouts;
import app.layout.ColumnScope;
import app.lookup.CountLookup;
import material.TextComposables;
import app.material.TypographyLocal;
import app.material.TypographyStyles;
import app.runtime.Applier;
import app.runtime.Composer2;
import app.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import app.runtime.Updater;
import app.runtime.lambda.ComposableLambda;
import app.settings.ui.ActionCallback;
import app.sticker.ComposeErrors;
import app.text.TextStyle;
import app.text.style.TextAlign;
import app.ui.alignment.Alignment;
import app.ui.alignment.BiasAlignment;
import app.ui.layout.ContentScale;
import app.ui.layout.Layouts;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeUiNode;

import androidx.compose.ui.node.e_2$a;

public final class StickerCountCard implements Function3 {
    /**
     * Each lookup is called with index directly during composition, and the results are not
     * remembered, so the lookups run again on every recomposition.
     */
    public final Function1<Integer, String> imageSource;
    public final int index;
    public final Function1<Integer, Boolean> isSelected;
    public final Function1<Integer, String> title;

    public StickerCountCard(CountLookup imageSource, int index, SelectedLookup isSelected, ActionCallback title) {
        this.imageSource = imageSource;
        this.index = index;
        this.isSelected = isSelected;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope elevatedCardScope = (ColumnScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
        // Skips when the flags equal 16 under mask 81 and the composer is skipping. Flags of 16
        // and of 18 both give 16; flags of 17 give 17 and force a recomposition.
        if ((intValue & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Opens the outer box's group; its measure policy comes from BoxLayouts with top-start
        // alignment.
        composer2.startReplaceableGroup(733328855);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.i;
        BiasAlignment topStart = Alignment.Companion.TOP_START;
        MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(topStart, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
        ComposableLambda materializer = Layouts.materializerOf(modifier);
        // If the composer's applier is not an Applier, invalidApplier is called, and should it
        // return, throw null raises NullPointerException, so no node is emitted under a wrong
        // applier.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new node is built with constructor; on recomposition the node
        // already at this position is reused.
        if (composer2.isInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        // Measure policy and composition locals reach the node through the companion's setter
        // objects.
        Updater.set(setMeasurePolicy, composer2, measurePolicy);
        ComposeUiNode.Companion.SetLocals setLocals = ComposeUiNode.Companion.SET_LOCALS;
        Updater.set(setLocals, composer2, localMap);
        ComposeUiNode.Companion.SetKeyHash setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
        // The compound key hash is written only when inserting or when the remembered value
        // differs from it, so stable recompositions skip that update.
        if (composer2.isInserting() || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer2, keyHash, setKeyHash);
        }
        // Applies the outer modifier's materializer through a SkippableUpdater over this composer
        // before the children below are emitted.
        Materializers.apply(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
        androidx.compose.ui.d_2 modifierC = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
        int index = this.index;
        // Looks up the image source and the selected flag for this card's index and passes them to
        // CachedImage with crop scaling.
        String imageSource = this.imageSource.invoke(index);
        AsyncImageKt.CachedImage(imageSource, isSelected.invoke(index).booleanValue(), modifierC, null, null, ContentScale.Companion.CROP, composer2, 196992);
        // The overlay's modifier starts from the same 1.0f-derived modifier as the image, then
        // adds black at alpha 0.2 and a rectangle shape.
        androidx.compose.ui.d_2 modifierA = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.c(modifier, 1.0f), Colors.withAlpha(Colors.BLACK, 0.2f), Shapes.RECTANGLE);
        composer2.startReplaceableGroup(733328855);
        // The inner box repeats the outer sequence with its own measure policy, key hash and
        // materializer, reusing constructor and the setter objects fetched above.
        MeasurePolicy measurePolicy2 = BoxLayouts.rememberMeasurePolicy(topStart, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash2 = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializer2 = Layouts.materializerOf(modifierA);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        Updater.set(setMeasurePolicy, composer2, measurePolicy2);
        Updater.set(setLocals, composer2, localMap2);
        if (composer2.isInserting() || !Checks.areEqual(composer2.rememberedValue(), keyHash2)) {
            CompositeKeys.update(keyHash2, composer2, keyHash2, setKeyHash);
        }
        Materializers.apply(0, materializer2, new SkippableUpdater<>(composer2), composer2, 2058660585);
        // The title modifier is derived from the empty modifier with 6 and Alignment.CENTER,
        // inside the overlay box.
        androidx.compose.ui.d_2 modifierA2 = androidx.compose.foundation.layout.c_2.a.b(androidx.compose.foundation.layout.f_2.f(modifier, 6), Alignment.Companion.CENTER);
        String titleText = title.invoke(index);
        TextStyle textStyle = ((TypographyStyles) composer2.consume(TypographyLocal.LOCAL)).labelStyle;

        TextComposables.text(titleText, modifierA2, Colors.WHITE, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, textStyle, composer2, 384, 3120, 54776);
        // Closing runs inner first: a group, then the inner node, then groups back out to the
        // outer node, then the outer box's remaining groups. Removing or reordering any of these
        // leaves the composer unbalanced.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
