/*
 * Builds the import-method picker screen and its bottom sheet using the runtime's restart-group
 * protocol. ImagePickerPreview lays out a Scaffold whose top bar comes from LargeIconLambda and
 * whose body comes from SheetContentLambda, and that body calls ImagePickerBottomSheet while its
 * saved boolean state is true. ImagePickerBottomSheet reads the current pick method and Context
 * from composition locals and remembers a coroutine scope. It then fills a modal sheet with one
 * button for each of the four entries it reads from ImportMethods.methods, and each button's click
 * goes to PickMethodClickLambda. Both functions register a restart lambda (RetrySheetLambda,
 * DismissSheetLambda) so the runtime can re-run either one on its own.
 */
package imagepicker;

import app.helpers.ColorHelper;

import app.effects.ScopeCallbackFactory;

import app.sticker.ComposeErrors;

import kotlin.Unit;

import app.appbar.TopAppBarStateKt;

import app.nodes.ComposeNodeUpdates;

import app.nodes.NodeComposables;

import app.remember.KeyedRemember;

import app.material.ModalSheetComposables;

import app.material.ScaffoldComposables;

import app.material.SheetState;

import app.material.TopAppBarState;

import app.intrinsics.ParameterChecks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import app.runtime.Applier;

import app.runtime.CompositionCoroutine;

import app.runtime.CompositionLocalMap;

import app.runtime.Composer2;

import app.runtime.ComposerImpl;

import app.runtime.MutableState;

import app.runtime.ScopeCallbacks;

import app.runtime.ScopeUpdateScope;

import app.runtime.SkippableUpdater;

import app.runtime.Updater;

import app.export.DefaultValueSupplier;

import app.home.ToastActionButton;

import app.locals.PickerLocals;

import app.layout.AboutLinkRow;

import app.layout.Arrangement;

import app.layout.ModalBottomSheetScope;

import app.measure.MaterializerKt;

import app.measure.MeasurePolicy;

import app.alignment.Alignment;

import app.node.ComposeUiNode;

import app.node.LayoutNodeSetInt;

import app.modifiers.SheetModifiers;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composable.ComposableLambdas;

import app.composable.ComposableLambda;

import app.coroutines.AppContext;

import kotlinx.coroutines.CoroutineScope;

import app.imports.ImportMethods;

import app.coroutines.internal.CoroutineScopeImpl;

import android.content.Context;
import com.lanbedex.rays.R;

public final class ImagePickerSheetKt {
    /**
     * The int is the caller's change flags; the body is skipped only when it is 0 and the composer
     * is skipping.
     */
    public static final void ImagePickerPreview(int i, Composer2 composer2) {
        ComposerImpl startRestartGroup = composer2.startRestartGroup(-400933784);
        if (i != 0 || !startRestartGroup.isSkipping()) {
            TopAppBarState rememberTopAppBarState = TopAppBarStateKt.rememberTopAppBarState(startRestartGroup);
            // Boolean state whose initial value comes from DefaultValueSupplier;
            // SheetContentLambda reads it to decide whether the bottom sheet is shown.
            MutableState mutableState = (MutableState) ColorHelper.rememberSaveable(new Object[0], null, null, new DefaultValueSupplier(2), startRestartGroup, 6);
            // Both slots get the same top-app-bar state: LargeIconLambda uses it for the bar and
            // SheetContentLambda for the list's nested scrolling.
            ScaffoldComposables.Scaffold(null, ComposableLambdas.composableLambda(startRestartGroup, -346017244, new LargeIconLambda(rememberTopAppBarState)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(startRestartGroup, -1936363975, new SheetContentLambda(rememberTopAppBarState, mutableState)), startRestartGroup, 805306416, 509);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, RetrySheetLambda with the original flags becomes its restart
        // block.
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RetrySheetLambda(i);
        }
    }

    /**
     * function0 is the dismiss request; it goes both to the modal sheet and to every button's
     * click action. i is the caller's change flags.
     */
    public static final void ImagePickerBottomSheet(Function0 function0, Composer2 composer2, int i) {
        int i2;
        ComposerImpl startRestartGroup = composer2.startRestartGroup(-1426464170);
        // If the caller left the callback's change bits empty, the instance is compared instead: 4
        // when it changed, 2 when it is the same. For example, i = 0 with the same callback gives
        // i2 = 2.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body runs unless i2 masked with 11 equals 2 and the composer can skip; with i2 = 2
        // and skipping, the whole sheet is skipped.
        if ((i2 & 11) != 2 || !startRestartGroup.isSkipping()) {
            SheetState rememberSheetState = ModalSheetComposables.rememberSheetState(startRestartGroup);
            // Current method from the PickerLocals local, used to mark the selected button; a null
            // value selects none, since equals(null) is false.
            String str = (String) startRestartGroup.consume(PickerLocals.LocalPickerMethod);
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Takes the value remembered in this slot, or a new ScopeCallbacks built on the
            // composition's coroutine context when the slot is Empty; its scope is the one every
            // click launches into.
            Object rememberedValue = KeyedRemember.rememberedValueInGroups(startRestartGroup, 773894976, -492369756);
            if (rememberedValue == Composer2.Companion.Empty) {
                rememberedValue = ScopeCallbackFactory.create(CompositionCoroutine.currentCoroutineContext(startRestartGroup), startRestartGroup);
            }
            startRestartGroup.U(false);
            CoroutineScope coroutineScope = ((ScopeCallbacks) rememberedValue).scope;
            startRestartGroup.U(false);
            // The content lambda captures the same dismiss callback, the remembered scope, the
            // selected method and the Context.
            ModalSheetComposables.ModalBottomSheet(function0, null, rememberSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(startRestartGroup, 1726483609, new Function3() {
                final Function0 $onDismissRequest;
                final CoroutineScope $scope;
                final String $selectedMethod;
                final Context $context;

                {
                    this.$onDismissRequest = function0;
                    this.$scope = coroutineScope;
                    this.$selectedMethod = str;
                    this.$context = context;
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
                    Composer2 composer22 = (Composer2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ParameterChecks.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                    // Skips the sheet content when the flags masked with 81 equal 16 and the
                    // composer can skip.
                    if ((intValue & 81) == 16 && composer22.isSkipping()) {
                        composer22.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        Modifier sheetContentModifier = SheetModifiers.sheetContentModifier(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7));
                        composer22.startReplaceableGroup(-483455358);
                        // Column layout: children are stacked from the top and aligned to the
                        // start.
                        MeasurePolicy columnMeasurePolicy = AboutLinkRow.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer22);
                        composer22.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current local map are both written onto
                        // the node built below.
                        int i3 = composer22.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer22.currentCompositionLocalScope();
                        ComposeUiNode.Instance.getClass();
                        e_2$a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda composableLambda = MaterializerKt.materializerOf(sheetContentModifier);
                        // The node is built only under an Applier; otherwise throwApplierMissing
                        // is called and the throw null that follows ends the call.
                        if (!(composer22.applier() instanceof Applier)) {
                            ComposeErrors.throwApplierMissing();
                            throw null;
                        }
                        composer22.startNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (composer22.getInserting()) {
                            composer22.createNode(layoutNodeFactory);
                        } else {
                            composer22.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer22, columnMeasurePolicy);
                        Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, composer22, currentCompositionLocalMap);
                        LayoutNodeSetInt layoutNodeSetInt = ComposeUiNode.Companion.SetInt;
                        // The hash is written only when inserting or when the remembered value
                        // differs from it.
                        if (composer22.getInserting() || !ParameterChecks.areEqual(composer22.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeNodeUpdates.setInt(i3, composer22, i3, layoutNodeSetInt);
                        }
                        NodeComposables.skippableNode(0, composableLambda, new SkippableUpdater<>(composer22), composer22, 2058660585);
                        composer22.startReplaceableGroup(92906642);
                        // One option per import method, labelled from its string resource
                        String[] strArr = ImportMethods.methods;
                        // Reads exactly indices 0 to 3 of ImportMethods.methods, so the array must
                        // hold at least four entries or an ArrayIndexOutOfBoundsException is
                        // thrown.
                        for (int i4 = 0; i4 < 4; i4++) {
                            String str2 = strArr[i4];
                            String[] strArr2 = ImportMethods.methods;
                            String str3 = str2;
                            ParameterChecks.checkNotNullParameter(str3, "method");
                            // Labels are resolved through AppContext.get(), not through the
                            // Context read from the composition local.
                            Context context2 = AppContext.get();
                            // Each known name is matched by hashCode and then equals, so a hash
                            // match alone cannot pick a label, and any other name falls back to
                            // pick_method_other. The name is also passed as a format argument; for
                            // example, "OpenDocument" selects pick_method_open_document with
                            // "OpenDocument" as its argument.
                            String string = context2.getString((str3.hashCode() == -2017258169 && str3.equals("PickFromGallery")) ? R.string.pick_method_pick_from_gallery : (str3.hashCode() == -780614235 && str3.equals("OpenDocument")) ? R.string.pick_method_open_document : (str3.hashCode() == -313111453 && str3.equals("GetContent")) ? R.string.pick_method_get_content : R.string.pick_method_other, str3);
                            ParameterChecks.checkNotNullExpressionValue(string, "getString(...)");
                            // A button is marked selected when its name equals the composition
                            // local's value.
                            boolean z = str3.equals(this.$selectedMethod);
                            Function0 function02 = this.$onDismissRequest;
                            // The cast requires the remembered scope to be a CoroutineScopeImpl; a
                            // click dismisses the sheet and starts the import for str3.
                            ToastActionButton.showButton(string, z, false, new PickMethodClickLambda(function02, this.$context, (CoroutineScopeImpl) this.$scope, str3), composer22, 0);
                        }
                        // These ends close, in reverse order, the groups and node opened above,
                        // and must stay paired with those starts.
                        composer22.endReplaceableGroup();
                        composer22.endReplaceableGroup();
                        composer22.endNode();
                        composer22.endReplaceableGroup();
                        composer22.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, i2 & 14, 384, 4090);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // Keeps the original flags i, not the computed i2.
            updateScope.block = new DismissSheetLambda(function0, i);
        }
    }
}
