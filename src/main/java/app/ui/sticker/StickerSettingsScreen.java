/*
 * Composable entry point for the sticker settings screen. Inside a restart group it remembers the
 * scroll behaviour, a composition-scoped coroutine scope and a SnackbarHostState. It reads the
 * context and the ignore-strategy composition local. It then creates three saveable states: the
 * dialog-open flag, the ignore-strategy text and the auto-share flag. These feed a Scaffold whose
 * top bar, snackbar host and body are SnackbarContent, SnackbarContentHost and SettingsContent, so
 * every piece works on the same state objects.
 */
package app.ui.sticker;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.autoshare.ContextStateSaver;
import app.ui.compose.CollapsingScrollBehavior;
import app.ui.compose.ComposerGroups;
import app.ui.compose.CompositionScopes;
import app.ui.compose.SaveableHelper;
import app.ui.compose.ScopeCancellers;
import app.ui.compose.ScrollBehaviors;
import app.ui.locals.Locals;
import app.ui.restart.UpdateBlock;
import app.ui.state.StateSaver;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import e8.ContextScope;

public final class StickerSettingsScreen {
    public static final void StickerSettingsScreen(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(352122433);
        // When i is 0 and the composer allows skipping, the whole body is skipped and only the
        // restart group is closed.
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            CollapsingScrollBehavior scrollBehavior = ScrollBehaviors.rememberScrollBehavior(composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(773894976);
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // Created only when the slot is empty, so later compositions reuse the same canceller
            // and its coroutine scope.
            Object scopeCanceller = objRememberedValue == composerEmpty ? ScopeCancellers.create(CompositionScopes.createScope(composerImplStartRestartGroup), composerImplStartRestartGroup) : objRememberedValue;
            composerImplStartRestartGroup.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).coroutineScope;
            // The result is treated as the remembered slot of the next group: when it is empty, a
            // new SnackbarHostState is stored, and otherwise the earlier one is reused.
            Object objRememberFlag = ComposerGroups.endAndStartGroup(composerImplStartRestartGroup, false, 1339263893);
            if (objRememberFlag == composerEmpty) {
                objRememberFlag = new SnackbarHostState();
                composerImplStartRestartGroup.updateRememberedValue(objRememberFlag);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) objRememberFlag;
            composerImplStartRestartGroup.end(false);
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Dialog-open flag, created through the StateSaver(2) initialiser and held by
            // rememberSaveable.
            MutableState mutableState = (MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null, new StateSaver(2), composerImplStartRestartGroup, 6);
            String ignoreStrategy = (String) composerImplStartRestartGroup.consume(Locals.LocalIgnoreStrategy);
            Object[] objArr = new Object[0];
            composerImplStartRestartGroup.startReplaceableGroup(1339272247);
            // The initialiser is rebuilt only when the ignore-strategy local changes; kind 0 of
            // DeferredAction makes it return a state holding that string.
            boolean zChanged = composerImplStartRestartGroup.changed(ignoreStrategy);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new DeferredAction(0, ignoreStrategy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 init = (Function0) objRememberedValue2;
            composerImplStartRestartGroup.end(false);
            MutableState mutableState2 = (MutableState) SaveableHelper.rememberSaveable(objArr, null, null, init, composerImplStartRestartGroup, 6);
            // Auto-share flag, created through ContextStateSaver with the current context.
            MutableState mutableState3 = (MutableState) SaveableHelper.rememberSaveable(new Object[0], null, null, new ContextStateSaver(1, context), composerImplStartRestartGroup, 6);
            ComposableLambdaImpl composableLambdaInstance = ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 4894461, new SnackbarContent(scrollBehavior));
            ComposableLambdaImpl composableLambdaInstance2 = ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 951932347, new SnackbarContentHost(snackbarHostState));
            // mutableState2 is passed as the ignore-strategy text, mutableState as the dialog-open
            // flag and mutableState3 as the auto-share flag, following SettingsContent's parameter
            // order.
            SettingsContent settingsContent = new SettingsContent(scrollBehavior, mutableState2, mutableState, context, (ContextScope) coroutineScope, mutableState3, snackbarHostState);
            // The top bar, snackbar host and body lambdas are keyed, so recomposition updates them
            // in place instead of creating new ones.
            ScaffoldKt.Scaffold(null, composableLambdaInstance, null, composableLambdaInstance2, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 1921369938, settingsContent), composerImplStartRestartGroup, 805309488, 501);
        }
        // Lets the runtime call this function again on recomposition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new UpdateBlock(i, 1);
        }
    }
}
