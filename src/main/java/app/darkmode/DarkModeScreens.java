/*
 * Compose screens for the appearance settings. They cover a scaffolded section, a modal sheet
 * listing the dark-mode options, a row of theme swatches with a hint card when there are none, and
 * a single swatch card. Each function opens a restart group and reads composition locals such as
 * the context, dark mode and scheme name. Where settings are written, it first remembers a
 * coroutine scope tied to the composition. When it finishes it registers a restart object that
 * calls it again with the same arguments. Writes go through callback objects that capture that
 * scope, such as DarkModeAction and ThemeOptionCallback.
 */
package app.darkmode;

import colorutil.ArgbConverter;
import colorutil.ColorHelper;

import errors.ComposeErrors;

import app.search.StateInitializer;
import app.search.StickerActionCallbacks;

import kotlin.Unit;

import P.D1_2;
import P.E1_2;
import material.TextComposables;
import P.D8_2;
import P.C8_2;
import app.material.ScrollBehavior;
import material.BottomSheets;
import material.Surfaces;
import material.Scaffolds;
import material.SheetState;

import scrolling.ScrollHelpers;

import app.runtime.Applier;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.Effects;
import S.q0_2;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.ScopeCallbacks;
import app.runtime.ScopeUpdateScope;
import app.runtime.SkippableUpdater;
import app.runtime.StateHolder;
import S.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.grid.staggered.LayoutHelpers;

import app.home.ToastActionButton;

import app.ui2.InputDialogKt;

import alignment.AlignmentBias;
import alignment.Alignments;

import kotlin.jvm.internal.Intrinsics;

import composeops.ContentInvoker;
import composeops.NodeUpdates;

import composeutil.GroupHelpers;
import composeutil.NodeHelpers;

import app.coroutines.AppContext;
import kotlinx.coroutines.CoroutineScope;

import graphics.BoxedColor;

import hct.Hct;

import app.common.Lists;
import app.common.ScrollBehaviors;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayoutMeasure;
import layout.CenterArrangement;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.StartArrangement;

import locals.AppLocals;

import measure.Materializer;
import x0.MeasurePolicy;

import modifiers.SheetModifiers;

import Z1.x_2;

import node.LayoutNodeSetInt;
import node.UiNode;

import paletteutil.PaletteColors;

import prefs.DarkModeSettings;
import app.palette.ColorStyles;

import app.ui.theme.DynamicColorSchemesKt;

import e8.ContextScope;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import H0.C_2;

import tonal.TonalPalette;

import uiutil.ClipHelpers;
import uiutil.StringResources;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.lanbedex.rays.R;

public final class DarkModeScreens {

    /**
     * The scaffold's top bar and body are both composable lambdas, and both get the same
     * remembered scroll behavior. The scheme maps are rebuilt on every pass that is not skipped.
     * Scheme selection and dialog visibility are held in saved state objects.
     */
    public static final void DarkModeSection(int changed, Composer2 composer) {
        ComposerImpl impl = composer.startRestartGroup(2042607506);
        // With no change flags from the caller and skipping allowed, the previous output is kept
        // and none of the body below runs.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(impl);
            x_2 navigator = (x_2) impl.consume(AppLocals.navigator);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The first pass finds EMPTY in the slot and creates a scope holder from a
            // composition-bound scope. Later passes get the stored holder back, so callbacks keep
            // receiving the same scope across recompositions.
            Object remembered = GroupHelpers.rememberedInGroups(impl, 773894976, -492369756);
            Object holder = remembered == Composer2.Companion.EMPTY
                    ? LayoutHelpers.rememberScopeHolder(Effects.createCompositionScope(impl), impl)
                    : remembered;
            impl.endGroup(false);
            CoroutineScope scope = ((ScopeCallbacks) holder).scope;
            impl.endGroup(false);
            // The scheme name from the local seeds the saved scheme state through
            // StickerActionCallbacks, together with the wallpaper map.
            String selectedScheme = (String) impl.consume(AppLocals.colorScheme);
            LinkedHashMap primarySchemes = DynamicColorSchemesKt.buildBuiltInSchemes(false, impl, 6);
            LinkedHashMap secondarySchemes = DynamicColorSchemesKt.buildWallpaperSchemes(false, impl, 6);
            StateHolder schemeState = (StateHolder) ColorHelper.rememberSaved(new Object[0], null, null,
                    new StickerActionCallbacks(secondarySchemes, 2, selectedScheme), impl, 6);
            MutableState dialogState = (MutableState) ColorHelper.rememberSaved(new Object[0], null, null,
                    new ToggleStateInit(0), impl, 6);
            // The body lambda receives the wallpaper map, the built-in map, both saved states, the
            // context, the navigator and the remembered scope. The scope is cast to ContextScope,
            // so any other scope implementation throws ClassCastException here.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(impl, -1471677610, new TopBarContent(scrollBehavior)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(impl, -1553907871, new DarkModeContent(scrollBehavior, dialogState,
                            schemeState, secondarySchemes, primarySchemes, context, (ContextScope) scope, navigator)),
                    impl, 805306416, 509);
        }
        // When the composer returns a scope, its block is set to rerun this function with the
        // original changed value. Recomposition can then restart here rather than at the caller.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DarkModeSectionRestart(changed, 0);
        }
    }

    /**
     * Shows one button per entry of DarkModeSettings.modes. The button whose mode equals the
     * current dark-mode local is marked selected. Tapping a button runs a kind-0 DarkModeAction
     * with that mode, the context and the remembered scope.
     */
    public static final void DarkModeBottomSheet(Function0<Unit> onDismiss, Composer2 composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1823031440);
        int dirty;
        // Bits 0xe carry the change state of onDismiss. If the caller left them 0, the composer
        // compares the instance itself and records 4 when it differs from last time, or 2 when it
        // is the same.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with the same lambda gives dirty 2, and 2 & 0xb equals 2, so the
        // sheet is skipped. A new lambda gives dirty 4, and 4 & 0xb equals 0, so the sheet
        // composes again.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            SheetState sheetState = BottomSheets.rememberSheetState(impl);
            // The selection is derived from this value, so a different dark-mode code moves the
            // selected mark on the next composition.
            int darkMode = ((Number) impl.consume(AppLocals.darkMode)).intValue();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = GroupHelpers.rememberedInGroups(impl, 773894976, -492369756);
            Object holder = remembered == Composer2.Companion.EMPTY
                    ? LayoutHelpers.rememberScopeHolder(Effects.createCompositionScope(impl), impl)
                    : remembered;
            impl.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeCallbacks) holder).scope;
            impl.endGroup(false);
            ContextScope scope = (ContextScope) coroutineScope;
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(impl, -844304659, new Function3() {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer2 content = (Composer2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // The sheet body is skipped when the incoming flags report no change and the
                    // composer allows skipping.
                    if ((flags & 0x51) == 16 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        // The inner padding call applies 16 on the left and right. The outer call
                        // applies 16 at the bottom only, and its masks 2 and 7 leave the other
                        // sides at their defaults of zero.
                        float padding = 16;
                        Modifier modifier = SheetModifiers.adjust(PaddingKt.padding(PaddingKt.padding(companion,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
                        // This is a hand-expanded column. It opens the layout groups, builds a
                        // top-to-bottom, start-aligned measure policy, and then emits a single
                        // layout node that holds every option button.
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                                Alignments.Defaults.start, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash = content.getCompoundKeyHash();
                        q0_2 localMap = content.currentLocalMap();
                        UiNode.COMPANION.getClass();
                        e_2$a constructor = UiNode.Companion.constructor;
                        ComposableContent materialized = Materializer.materializerOf(modifier);
                        // The node can only be emitted through an Applier; any other applier goes
                        // to ComposeErrors.invalidApplier.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // On the first composition a new node is created. On later passes the node
                        // already in this slot is reused and only updated.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        NodeUpdater.set(UiNode.Companion.setMeasurePolicy, content, measurePolicy);
                        NodeUpdater.set(UiNode.Companion.setLocalMap, content, localMap);
                        LayoutNodeSetInt setKeyHash = UiNode.Companion.setKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so an unchanged node is not touched again.
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, content, keyHash, setKeyHash);
                        }
                        ContentInvoker.invokeContent(0, materialized, new SkippableUpdater<>(content), content, 2058660585);
                        content.startReplaceableGroup(-1458463722);
                        // One selectable row per dark mode option.
                        Iterator iterator = DarkModeSettings.modes.iterator();
                        while (iterator.hasNext()) {
                            int mode = ((Number) iterator.next()).intValue();
                            DarkModeSettings settings = DarkModeSettings.INSTANCE;
                            // Maps a mode to its label: -1 gives follow system, 1 light, 2 dark,
                            // and any other value the unknown string. For example, mode 2 fails
                            // the first two tests and matches 2, giving dark_mode_dark. The text
                            // comes from AppContext.get(), not from the composition's context.
                            String string = AppContext.get()
                                    .getString(mode != -1
                                    ? mode != 1 ? mode != 2 ? R.string.dark_mode_unknown : R.string.dark_mode_dark : R.string.dark_mode_light
                                    : R.string.dark_mode_follow_system);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            boolean selected = mode == darkMode;
                            // Each row captures these locals in a new DarkModeAction, and a fresh
                            // action is created for every row on every pass.
                            ContextScope optionScope = scope;
                            Context optionContext = context;
                            ToastActionButton.showButton(string, selected, false,
                                    new DarkModeAction(mode, 0, optionContext, optionScope)::invoke, content, 0);
                        }
                        // The closing calls run in the reverse of the opening order. The node has
                        // to end before the two column groups opened above it are closed.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), impl, dirty & 0xe, 384, 4090);
        }
        // The restart receives the caller's original changed value, not the computed dirty value.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BottomSheetRestart(onDismiss, changed);
        }
    }

    /**
     * Shows the scheme swatches in a horizontally scrolling row, or a hint card when colorSchemes
     * is empty, and composes the custom-color input dialog beneath them on every pass. There is no
     * skip check on changed, so the whole body runs on every pass.
     */
    public static final void ThemeSelector(LinkedHashMap colorSchemes, String selectedScheme, Composer2 composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-278041717);
        String currentScheme = (String) impl.consume(AppLocals.colorScheme);
        String customColor = (String) impl.consume(AppLocals.customColor);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // As in the other screens, the slot holds EMPTY only on the first pass, which is when the
        // scope holder is created; later passes reuse the stored holder.
        Object remembered = GroupHelpers.rememberedInGroups(impl, 773894976, -492369756);
        Object emptyMarker = Composer2.Companion.EMPTY;
        Object holder = remembered == emptyMarker
                ? LayoutHelpers.rememberScopeHolder(Effects.createCompositionScope(impl), impl)
                : remembered;
        impl.endGroup(false);
        CoroutineScope scope = ((ScopeCallbacks) holder).scope;
        impl.endGroup(false);
        MutableState dialogState = (MutableState) ColorHelper.rememberSaved(new Object[0], null, null,
                new StateInitializer(1), impl, 6);
        Object[] inputs = new Object[0];
        // A new CustomColorInit is remembered whenever the customColor local changes, so the saved
        // color input is set up from the latest seed color string.
        impl.startReplaceableGroup(-588788148);
        boolean customChanged = impl.changed(customColor);
        Object initializer = impl.rememberedValue();
        if (customChanged || initializer == emptyMarker) {
            initializer = new CustomColorInit(0, customColor);
            impl.updateRememberedValue(initializer);
        }
        Function0 colorInit = (Function0) initializer;
        impl.endGroup(false);
        MutableState colorInput = (MutableState) ColorHelper.rememberSaved(inputs, null, null, colorInit, impl, 6);
        // An empty map selects the hint card; any entries select the swatch row.
        boolean noSchemes = colorSchemes.isEmpty();
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Applier applier = impl.getApplier();
        if (noSchemes) {
            impl.startReplaceableGroup(-1072475920);
            // The hint card has 24 of horizontal padding, fills the width at a height of 74, is
            // clipped to radius 16 and is clickable with EmptyClick. Its content is centered in
            // both directions.
            Modifier modifier = ClickableKt.clickable(ClipHelpers.clip(SizeKt.height(SizeKt.fillMaxWidth(
                    PaddingKt.padding(companion, 24, 0.0F, 2), 1.0F), 74), RoundedShapes.rounded(16)), new EmptyClick(0));
            CenterArrangement center = Arrangements.center;
            AlignmentBias.Vertical centerVertically = Alignments.Defaults.centerVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxLayoutMeasure.rowMeasurePolicy(center, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            q0_2 localMap = impl.currentLocalMap();
            UiNode.COMPANION.getClass();
            e_2$a constructor = UiNode.Companion.constructor;
            ComposableContent materialized = Materializer.materializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(UiNode.Companion.setMeasurePolicy, impl, measurePolicy);
            NodeUpdater.set(UiNode.Companion.setLocalMap, impl, localMap);
            LayoutNodeSetInt setKeyHash = UiNode.Companion.setKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, materialized, new SkippableUpdater<>(impl), impl, 2058660585);
            String hint;
            // On SDK 27 and above the hint is theme_no_wallpaper_colors; below that it is
            // theme_custom_needs_api.
            if (Build.VERSION.SDK_INT >= 27) {
                impl.startReplaceableGroup(-1049719921);
                hint = StringResources.stringResource(R.string.theme_no_wallpaper_colors, impl);
            } else {
                impl.startReplaceableGroup(-1049717869);
                hint = StringResources.stringResource(R.string.theme_custom_needs_api, impl);
            }
            impl.endGroup(false);
            C_2 style = ((C8_2) impl.consume(D8_2.a_4)).k;
            // 65530 is 0xFFFA. Its clear bits 0 and 2 mark the hint and the color as supplied, and
            // every other argument covered by that mask takes its default.
            TextComposables.text(hint, null, ((D1_2) impl.consume(E1_2.a_4)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, 0, 0, 65530);
            NodeUpdates.endGroups(impl, false, true, false, false);
            impl.endGroup(false);
        } else {
            impl.startReplaceableGroup(-1071708701);
            // The row scrolls horizontally using remembered scroll state, with 24 of padding at
            // the sides and 8 of spacing between swatches.
            Modifier modifier = PaddingKt.padding(ScrollHelpers.horizontalScroll(companion,
                    ScrollHelpers.rememberScrollState(impl)), 24, 0.0F, 2);
            StartArrangement start = Arrangements.start;
            Arrangements.Spaced spaced = new Arrangements.Spaced(8);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxLayoutMeasure.rowMeasurePolicy(spaced, Alignments.Defaults.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            q0_2 localMap = impl.currentLocalMap();
            UiNode.COMPANION.getClass();
            e_2$a constructor = UiNode.Companion.constructor;
            ComposableContent materialized = Materializer.materializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(UiNode.Companion.setMeasurePolicy, impl, measurePolicy);
            NodeUpdater.set(UiNode.Companion.setLocalMap, impl, localMap);
            LayoutNodeSetInt setKeyHash = UiNode.Companion.setKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, materialized, new SkippableUpdater<>(impl), impl, 2058660585);
            impl.startReplaceableGroup(-1049702278);
            // LinkedHashMap iteration follows insertion order, so the swatches appear in the order
            // the scheme builders inserted their keys.
            for (Map.Entry entry : (Set<Map.Entry>) colorSchemes.entrySet()) {
                String key = (String) entry.getKey();
                D1_2 value = (D1_2) entry.getValue();
                ArrayList catalog = ColorStyles.styles;
                Intrinsics.checkNotNullParameter(key, "v");
                // The match against "Custom" is exact and case-sensitive. Only that key builds its
                // palettes from the customColor string instead of from the map value.
                boolean custom = key.equals("Custom");
                // Selection is compared with the colorScheme local read at the top of this
                // function.
                boolean selected = key.equals(currentScheme);
                // The callback captures the custom flag, the seed string, the context, the scope,
                // the key and both dialog states. This lets the callback either apply the scheme
                // or work with the custom-color dialog.
                ThemeOptionCallback callback = new ThemeOptionCallback(custom, customColor, context, (ContextScope) scope,
                        key, colorInput, dialogState);
                List palettes;
                if (custom) {
                    // Build the preview palettes from the custom seed color.
                    BoxedColor parsed = ColorHelper.parseColor(customColor);
                    // A string that cannot be parsed falls back to BoxedColor.UNSPECIFIED, which
                    // is still converted to ARGB and previewed.
                    long color = parsed != null ? parsed.value : BoxedColor.UNSPECIFIED;
                    TonalPalette[] tonalPalettes = new TonalPalette[3];
                    int argb = ArgbConverter.toArgb(color);
                    Hct hct = new Hct(argb);
                    // Chroma is raised to at least 48: a seed with chroma 20 previews at 48, while
                    // one with chroma 70 keeps 70. The second palette keeps the hue at chroma 16,
                    // and the third adds 60 to the hue at chroma 24, so hue 320 is passed as 380.
                    double chroma = Math.max(48.0, hct.chroma);
                    double hue = hct.hue;
                    tonalPalettes[0] = TonalPalette.Companion.fromHueAndChroma(hue, chroma);
                    tonalPalettes[1] = TonalPalette.Companion.fromHueAndChroma(hue, 16.0);
                    tonalPalettes[2] = TonalPalette.Companion.fromHueAndChroma(60.0 + hue, 24.0);
                    TonalPalette.Companion.fromHueAndChroma(hue, 4.0);
                    TonalPalette.Companion.fromHueAndChroma(hue, 8.0);
                    TonalPalette.Companion.fromHueAndChroma(25.0, 84.0);
                    palettes = Lists.listOf(tonalPalettes);
                } else {
                    // Built-in schemes preview three palettes, each made by
                    // PaletteColors.paletteFor from the value's fields a, f and j.
                    palettes = Lists.listOf(new TonalPalette[]{PaletteColors.paletteFor(value.a),
                            PaletteColors.paletteFor(value.f), PaletteColors.paletteFor(value.j)});
                }
                ThemeOption(null, selected, custom, callback, palettes, impl, 32768);
            }
            NodeUpdates.endGroups(impl, false, false, true, false);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        // The dialog's visibility comes from dialogState and its text from colorInput.
        boolean dialogVisible = (Boolean) dialogState.getValue();
        String title = StringResources.stringResource(R.string.theme_custom_color, impl);
        String input = (String) colorInput.getValue();
        impl.startReplaceableGroup(-588711853);
        // The value-change and dismiss lambdas are remembered per state object. InputDialog gets
        // the same instances until the state object itself changes.
        boolean inputChanged = impl.changed(colorInput);
        Object onValueChange = impl.rememberedValue();
        if (inputChanged || onValueChange == emptyMarker) {
            onValueChange = new ColorInputChange(colorInput, 0);
            impl.updateRememberedValue(onValueChange);
        }
        Function1 valueChange = (Function1) onValueChange;
        impl.endGroup(false);
        impl.startReplaceableGroup(-588709482);
        boolean dialogChanged = impl.changed(dialogState);
        Object onDismiss = impl.rememberedValue();
        if (dialogChanged || onDismiss == emptyMarker) {
            onDismiss = new DialogDismiss(dialogState, 0);
            impl.updateRememberedValue(onDismiss);
        }
        Function0 dismiss = (Function0) onDismiss;
        impl.endGroup(false);
        // DialogConfirm is created fresh on each pass and captures the dialog state, the context
        // and the scope.
        InputDialogKt.InputDialog(null, dialogVisible, false, 1, title, input, null, false, null, null, null, valueChange,
                dismiss, new DialogConfirm(dialogState, context, (ContextScope) scope), 0, impl, 3072, 0, 18373);
        // Restarting reruns the selector with the same map, the colorScheme local value read on
        // this pass and the original changed flags.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ThemeSelectorRestart(colorSchemes, currentScheme, changed);
        }
    }

    /**
     * A single swatch card drawn as a surface with radius 16. Its content lambda receives the
     * callback, the palettes and the selection state.
     */
    public static final void ThemeOption(Modifier modifier, boolean selected, boolean custom, ThemeOptionCallback callback,
                                         List palettes, Composer2 composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1568546479);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        RoundedShape shape = RoundedShapes.rounded(16);
        long color;
        if (custom) {
            impl.startReplaceableGroup(-1903035899);
            J_2 colorsLocal = E1_2.a_4;
            // The custom card uses field c at 50 percent alpha in light mode and field d at 30
            // percent alpha in dark mode. DarkModeSettings.isDark decides between them from the
            // dark-mode local.
            long lightColor = BoxedColor.withAlpha(((D1_2) impl.consume(colorsLocal)).c, 0.5F);
            long darkColor = BoxedColor.withAlpha(((D1_2) impl.consume(colorsLocal)).d, 0.3F);
            impl.startReplaceableGroup(2050942570);
            DarkModeSettings settings = DarkModeSettings.INSTANCE;
            color = DarkModeSettings.isDark(((Number) impl.consume(AppLocals.darkMode)).intValue(), impl) ? darkColor : lightColor;
            impl.endGroup(false);
            impl.endGroup(false);
        } else {
            impl.startReplaceableGroup(-1902877024);
            // Non-custom cards use field r of the same local with its alpha unchanged.
            color = ((D1_2) impl.consume(E1_2.a_4)).r;
            impl.endGroup(false);
        }
        Surfaces.surface(companion, shape, color, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.composableLambda(impl, 338306442, new ThemeOptionContent(callback, palettes, selected)),
                impl, changed & 0xe | 0xc00000, 120);
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart keeps the selection, custom flag, callback and palettes, so recomposing
            // the card alone rebuilds the same swatch.
            updateScope.block = new ThemeOptionRestart(companion, selected, custom, callback, palettes, changed);
        }
    }
}
