/*
 * Card content for one sticker, stacking its image, an optional title and a scrollable flow of tag
 * chips in a column. A boolean from ClipboardUtilsKt.hasText over the tag names and title seeds
 * textState, which is passed to the image and handed to a StateToggleAction that joins share and
 * click actions in the card's modifier. The image sits in a box and is loaded by the sticker's
 * uuid with the image scale preference. Each chip navigates to its tag through NavigateToTagAction
 * and shows its name through TagItemText.
 */
package app.sticker2;

import alignment.Alignment;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import animation.AnimationSpecs;

import kotlin.Unit;

import app.search.StateToggleAction;

import clipboard.ClipboardUtilsKt;

import kotlin.collections.CollectionsKt;
import collections.IterablesKt;

import common.Composables;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;

import datastore.Preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.home.AsyncImageKt;

import imagescale.ImageScalePreference;

import interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnScope;
import layouts.FlowLayoutKt;
import layouts.FlowMeasurePolicy;
import layouts.FlowRowScopeInstance;

import material.Chips;
import material.TextComposables;
import material.TypographyLocals;

import app.layout.ContentScale;
import measure.LayoutKt;
import x0.MeasurePolicy;

import app.data.StickerEntity;
import app.data.StickerRecord;

import navigation.NavController;

import node.ComposeUiNode;
import node.LayoutNodeSetDensity;
import node.LayoutNodeSetInt;
import node.LayoutNodeSetMeasure;

import outline.CompositeKeyHashOutline;
import outline.MaterializerOutline;

import app.runtime.Applier;
import app.runtime.Composer2;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.runtime.Updater;

import helpers.ColorHelper;

import scroll.ScrollSupport;

import stickers.StickerClickAction;

import kotlin.text.StringsKt;


public final class TagListContent implements Function3 {
    /**
     * Tag records shown as chips; the same list instance is captured by every chip's click action
     * and label.
     */
    public final List<StickerRecord> tags;
    /**
     * Source of the title, the uuid and, through the share action, the image path.
     */
    public final StickerEntity stickerBean;
    public final Context context;
    public final NavController navController;

    public TagListContent(List<StickerRecord> tags, StickerEntity stickerBean, Context context, NavController navController) {
        this.tags = tags;
        this.stickerBean = stickerBean;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Composes unless the masked flags equal 16 while skipping: flags 16 with skipping on skip
        // the card; flags 17 draw it.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List<StickerRecord> list = tags;
            // Collects the tag names in order; collectionSizeOrDefault presizes the list to the
            // tag count, since a List is a Collection.
            ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
            for (StickerRecord stickerRecord : list) {
                arrayList.add(stickerRecord.name);
            }
            StickerEntity stickerEntity = stickerBean;
            // The title is appended after the tag names, e.g. tags cat and dog with title hi give
            // [cat, dog, hi], and that whole list goes to hasText.
            boolean hasText = ClipboardUtilsKt.hasText(CollectionsKt.plus(arrayList, stickerEntity.title), composer);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1551882508);
            boolean hasTextChanged = composer.changed(hasText);
            Object rememberedInit = composer.rememberedValue();
            Composer2.Companion.ComposerEmpty composerEmpty = Composer2.Companion.Empty;
            // init is rebuilt whenever hasText changes, so a later call of the factory sees the
            // current flag; the sentinel test covers the first pass.
            if (hasTextChanged || rememberedInit == composerEmpty) {
                rememberedInit = new BooleanValueProvider(hasText);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.endReplaceableGroup();
            // textState comes from ColorHelper.rememberSaveable with an empty inputs array and
            // init as its value factory; it holds a Boolean read by the image.
            MutableState textState = (MutableState) ColorHelper.rememberSaveable(inputs, null, null, init, composer, 6);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            // The share and click actions are created fresh on each pass, unlike the toggle
            // action, which is remembered while textState stays the same.
            ShareStickerAction shareAction = new ShareStickerAction(context, stickerEntity);
            NavController navController = this.navController;
            StickerClickAction clickAction = new StickerClickAction(navController, 2, stickerEntity);
            composer.startReplaceableGroup(-1551852282);
            boolean stateChanged = composer.changed(textState);
            Object rememberedToggle = composer.rememberedValue();
            if (stateChanged || rememberedToggle == composerEmpty) {
                rememberedToggle = new StateToggleAction(textState, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;
            composer.endReplaceableGroup();
            // All three actions feed cardModifier, from which the column node below is
            // materialized, so they belong to the whole card.
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.g_2.d(modifierCompanion, shareAction, clickAction, toggleAction, 15);
            // Opens the column as group, node group, node and materialize; its closes are the last
            // four calls of this branch, after the tag group ends.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(cardModifier);
            // Each node needs an Applier-based composer; otherwise Composables.invalidApplier is
            // called and this method goes no further.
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
            LayoutNodeSetMeasure setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetDensity setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            LayoutNodeSetInt setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insert or when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositeKeyHashOutline.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            MaterializerOutline.materialize(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // A box inside the column holds the image, using the plain modifier companion and
            // top-start alignment.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.materializerOf(modifierCompanion);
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
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CompositeKeyHashOutline.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            MaterializerOutline.materialize(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // imageModifier is derived from a spring spec built with 1.3f and 10000.0f, then from
            // the value 1.0f.
            androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.animation.b_2.a(modifierCompanion, AnimationSpecs.spring(1.3f, 10000.0f, null, 4), 2), 1.0f);
            // The image is requested by the entity's uuid, not its path field; path is only the
            // local variable's name.
            String path = stickerEntity.uuid;
            Preferences.Key<String> scaleKey = ImageScalePreference.key;
            // The content scale is read from LocalImageScale on each pass and converted by
            // ImageScalePreference.toContentScale before reaching CachedImage.
            ContentScale contentScale = ImageScalePreference.toContentScale((String) composer.consume(ImageScalePreference.LocalImageScale));
            AsyncImageKt.CachedImage(path, (Boolean) textState.getValue(), imageModifier, null, null, contentScale, composer, 0);
            // Closes the box's groups and node in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1312527162);
            // The title is drawn only when it has a non-whitespace character; a blank title leaves
            // just the empty group.
            if (!StringsKt.isBlank(stickerEntity.title)) {
                float padding = 16;
                // The bottom padding value is 16 when the tag list is empty and 0 when it has
                // tags; the horizontal value is 16.
                androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion, padding, 0.0f, 2), 0.0f, padding, 0.0f, list.isEmpty() ? padding : 0, 5));
                H0.C_2 titleStyle = ((P.C8_2) composer.consume(TypographyLocals.LocalTypography)).j;
                TextComposables.Text(stickerEntity.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1312542695);
            // The tag area, its flow layout node and its groups exist only when there is at least
            // one tag.
            if (!((Collection) list).isEmpty()) {
                // The tag area scrolls with a remembered scroll state; its modifier is built from
                // paddings 16 and 6, the fraction 1.0f and the value 150.
                androidx.compose.ui.d_2 tagsModifier = ScrollSupport.scroll(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.g(modifierCompanion, 16, 6), 1.0f), 0.0f, 150, 1), ScrollSupport.rememberScrollState(composer));
                Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(5);
                composer.startReplaceableGroup(1098475987);
                FlowMeasurePolicy flowPolicy = FlowLayoutKt.flowRowMeasurePolicy(spacing, composer);
                composer.startReplaceableGroup(-1323940314);
                int flowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda flowContent = LayoutKt.materializerOf(tagsModifier);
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
                Updater.set(setMeasurePolicy, composer, flowPolicy);
                Updater.set(setLocals, composer, flowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(flowKeyHash))) {
                    CompositeKeyHashOutline.apply(flowKeyHash, composer, flowKeyHash, setKeyHash);
                }
                SkippableUpdater flowUpdater = new SkippableUpdater<>(composer);
                // index starts at 0 and walks every tag; it is also the position each chip's click
                // action and label capture.
                int index = 0;
                MaterializerOutline.materialize(0, flowContent, flowUpdater, composer, 2058660585);
                FlowRowScopeInstance flowRowScope = FlowRowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(713694591);
                int size = list.size();
                while (index < size) {
                    // Every chip uses the same group key, so remembered values match by loop
                    // position: the interaction source at position 2 stays there even if the tags
                    // change order.
                    composer.startReplaceableGroup(-1551796006);
                    Object rememberedSource = composer.rememberedValue();
                    // The interaction source is created once per position and never rebuilt, since
                    // no key is checked.
                    if (rememberedSource == composerEmpty) {
                        rememberedSource = new MutableInteractionSourceImpl();
                        composer.updateRememberedValue(rememberedSource);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                    composer.endReplaceableGroup();
                    // Click action and label capture the list and this index, so both resolve the
                    // same tag when used; the index value is copied into each object before
                    // index++ runs.
                    Chips.Chip(new NavigateToTagAction(navController, list, index), ComposableLambdas.composableLambda(composer, -587024174, new TagItemText(index, list)), null, false, null, null, null, null, null, null, interactionSource, composer, 48, 6);
                    index++;
                }
                // Closes the loop group, then the flow node's groups and node.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the tag group, then the column's groups and node opened at the start.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
