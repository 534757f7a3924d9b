/*
 * Body content of the preview Scaffold. It receives the Scaffold's padding and shows a LazyColumn
 * wired to the top bar's scroll behavior through nested scrolling. While the saved boolean state
 * is true, it also composes ImagePickerBottomSheet with a dismiss callback built from that same
 * state. Both callbacks passed down are remembered keyed on the state object.
 */
package imagepicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.material.TopAppBarState;

import app.intrinsics.ParameterChecks;

import app.runtime.Composer2;

import app.runtime.ComposerEmpty;

import app.runtime.MutableState;

import app.darkmode.SheetVisibilityLambda;

import app.darkmode.SheetDismissLambda;

import app.layout.PaddingValues;

import app.lazy.LazyColumnComposables;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class SheetContentLambda implements Function3 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final MutableState visibleState;

    public SheetContentLambda(TopAppBarState topAppBarState, MutableState mutableState) {
        this.scrollBehavior = topAppBarState;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller passes no change bits for the padding, the composer is asked instead: 4
        // if changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer can skip; for example,
        // padding reported unchanged (2) plus bit 16 from the caller.
        if ((intValue & 91) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The nested scroll connection lets the list's scrolling reach the top bar's scroll
            // behavior.
            Modifier nestedScroll = NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.g_2.c(Modifier.Companion.$$INSTANCE, 1.0f), this.scrollBehavior.getNestedScrollConnection(), null);
            composer2.startReplaceableGroup(-1578960426);
            MutableState mutableState = this.visibleState;
            boolean changed = composer2.changed(mutableState);
            Object rememberedValue = composer2.rememberedValue();
            Object composerEmpty = Composer2.Companion.Empty;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new SheetVisibilityLambda(mutableState, 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer2.endReplaceableGroup();
            // Shifting left by 6 and masking with 896 moves the padding's change bits into the
            // slot LazyColumn reads for its third argument; for example, 4 becomes 256.
            LazyColumnComposables.LazyColumn(nestedScroll, null, paddingValues, false, null, null, null, false, function1, composer2, (intValue << 6) & 896, 250);
            // The state is read during composition, so a change of its value recomposes this body
            // and shows or removes the sheet.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.startReplaceableGroup(-1578944589);
                boolean changed2 = composer2.changed(mutableState);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new SheetDismissLambda(mutableState, 3);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer2.endReplaceableGroup();
                // Flags 0 make ImagePickerBottomSheet compare the dismiss callback with
                // changedInstance itself.
                ImagePickerSheetKt.ImagePickerBottomSheet(function0, composer2, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
