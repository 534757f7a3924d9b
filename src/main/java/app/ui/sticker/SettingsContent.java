/*
 * Scaffold body for the sticker settings screen, called with the scaffold padding, the composer
 * and change flags. It registers an activity-result launcher whose result goes to
 * AutoShareToggleAction. It lays out a full-size LazyColumn, filled by StickerListAction and tied
 * to the top bar's scroll behaviour. After the list it composes an input dialog for the
 * ignore-strategy text. That dialog reads the open flag and the current text from their states,
 * writes each edit back through StateSetterAction and hands the submitted text to SubmitUrlAction.
 */
package app.ui.sticker;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.search.StateToggleAction;
import app.ui.compose.CollapsingScrollBehavior;
import app.ui.compose.StringResources;
import app.ui2.InputDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import e8.ContextScope;
import com.lanbedex.rays.R;

public final class SettingsContent implements Function3 {
    public final TopAppBarScrollBehavior $scrollBehavior;
    public final MutableState<String> $ignoreStrategyValue$delegate;
    public final MutableState<Boolean> $openIgnoreStrategyDialog$delegate;
    public final Context $context;
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $autoShareEnabled$delegate;
    public final SnackbarHostState $snackbarHostState;

    /**
     * Takes the states and helpers that StickerSettingsScreen creates; the scroll behaviour and
     * scope are stored under their wider interface types.
     */
    public SettingsContent(CollapsingScrollBehavior scrollBehavior, MutableState ignoreStrategyValueState, MutableState openIgnoreStrategyDialogState, Context context, ContextScope scope, MutableState autoShareState, SnackbarHostState snackbarHostState) {
        this.$scrollBehavior = scrollBehavior;
        this.$ignoreStrategyValue$delegate = ignoreStrategyValueState;
        this.$openIgnoreStrategyDialog$delegate = openIgnoreStrategyDialogState;
        this.$context = context;
        this.$scope = scope;
        this.$autoShareEnabled$delegate = autoShareState;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding's change bits unset, the padding is compared here, with
        // 4 marking it changed and 2 unchanged; for example, flags 0 become 2 when the padding is
        // the same.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Masked with 91 the flags equal 18 when nothing changed, and only then, if the composer
        // allows it, is the whole body skipped.
        if ((iIntValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            ContextScope scope = (ContextScope) this.$scope;
            Context context = this.$context;
            MutableState<Boolean> autoShareEnabled = this.$autoShareEnabled$delegate;
            SnackbarHostState snackbarHostState = this.$snackbarHostState;
            // rememberLauncherForActivityResult keeps one launcher across recompositions; when the
            // started activity finishes, its result goes to the AutoShareToggleAction passed here.
            ManagedActivityResultLauncher launcherForActivityResult = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, new AutoShareToggleAction(snackbarHostState, autoShareEnabled, context, scope), composer, 8);
            // The list fills the screen and reports its scrolling through nested scroll to the
            // same behaviour that the top app bar in SnackbarContent receives.
            Modifier modifierNestedScroll = NestedScrollModifierKt.nestedScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), this.$scrollBehavior.getNestedScrollConnection(), null);
            MutableState<Boolean> mutableState2 = this.$openIgnoreStrategyDialog$delegate;
            // The scaffold padding becomes the list's content padding, and its change bits are
            // shifted into that argument's slot in the flags.
            LazyDslKt.LazyColumn(modifierNestedScroll, null, (x.x0_2) paddingValues, false, null, null, null, false, new StickerListAction(autoShareEnabled, launcherForActivityResult, mutableState2), composer, (iIntValue << 6) & 896, 250);
            // Read during composition, so opening or closing the dialog recomposes this body.
            boolean zBooleanValue = mutableState2.getValue().booleanValue();
            String stringResource = StringResources.stringResource(R.string.ignore_strategy_title, composer);
            MutableState<String> mutableState3 = this.$ignoreStrategyValue$delegate;
            String str = mutableState3.getValue();
            composer.startReplaceableGroup(-439864240);
            // The value handler is rebuilt only when the text-state object changes or nothing has
            // been remembered yet, so the dialog keeps the same handler across recompositions.
            boolean zChanged = composer.changed(mutableState3);
            Object objRememberedValue = composer.rememberedValue();
            Object obj4 = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == obj4) {
                // Kind 0 makes StateSetterAction store each edited string in the ignore-strategy
                // state.
                objRememberedValue = new StateSetterAction(mutableState3, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 onValueChange = (Function1) objRememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-439866344);
            boolean zChanged2 = composer.changed(mutableState2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == obj4) {
                // Remembered in the same way, keyed on the dialog-open state.
                objRememberedValue2 = new StateToggleAction(mutableState2, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onDismiss = (Function0) objRememberedValue2;
            composer.endReplaceableGroup();
            // The submit handler gets the dialog-open state so it can close the dialog after it
            // has checked the text.
            InputDialogKt.InputDialog(null, zBooleanValue, false, 0, stringResource, str, null, false, null, null, null, onValueChange, onDismiss, new SubmitUrlAction(snackbarHostState, mutableState2, context, scope), 0, composer, 0, 0, 18381);
        }
        return Unit.INSTANCE;
    }
}
