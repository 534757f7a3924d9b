/*
 * Composable screens for the text-recognition settings. ScaffoldScreen remembers one scroll
 * behavior and passes it to both the top-bar and content slots of a Scaffold. ContentScreen shows
 * a float slider labelled with the threshold string, and each change is handed to
 * ThemeChangeHandler kind 0 in a remembered coroutine scope. Both screens open a restart group,
 * are skipped only when given flags 0 with a skipping composer, and on closing set a restart block
 * that calls the same screen again with the same flags.
 */
package app.ui;

import app.common.StringResources;

import app.effects.ScopeFactory;

import app.util.ScrollBehaviors;

import androidx.compose.material3.ScaffoldKt;

import app.material.ScrollBehaviorState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composition.Remember;

import app.home.MessageComponents;

import e8.ContextScope;

import app.lambda.ComposableLambdaKt;

import app.runtime.ComposerImpl;

import app.runtime.ComposerKt;

import app.runtime.Composer2;

import app.runtime.ScopeCallbacks;

import app.runtime.ScopeUpdateScope;

import app.theme.Locals;

import kotlinx.coroutines.CoroutineScope;
import com.lanbedex.rays.R;

public final class SettingsScreensKt {
    public static final void ContentScreen(int i, Composer2 composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(-830387622);
        // With i of 0 and a skipping composer the body is skipped; any nonzero i forces it to
        // compose.
        if (i != 0 || !composerImpl.getSkipping()) {
            // The Android Context is read from the composition so that the slider handler can save
            // the value against it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object cached = Remember.remember(composerImpl, 773894976, -492369756);
            // Remember yields Composer2.Companion.Empty when nothing is stored yet; only then does
            // ScopeFactory.create build the object from the composition's coroutine context and
            // the composer.
            if (cached == Composer2.Companion.Empty) {
                cached = ScopeFactory.create(ComposerKt.currentCoroutineContext(composerImpl), composerImpl);
            }
            composerImpl.endGroup(false);
            // The cached value is taken as ScopeCallbacks; its onLeave and onForgotten hooks
            // cancel this scope, and with it any save still running.
            CoroutineScope scope = ((ScopeCallbacks) cached).scope;
            composerImpl.endGroup(false);
            // The change callback is ThemeChangeHandler kind 0, bound to the context and scope, so
            // each slider value launches a threshold save on the IO dispatcher. The slider's size
            // value comes from Locals.LocalTextScale.
            MessageComponents.floatSliderMessage(null, StringResources.stringResource(R.string.text_recognition_threshold, composerImpl), ((Number) composerImpl.consume(Locals.LocalTextScale)).floatValue(), null, null, 0, null, null, false, new ThemeChangeHandler(context, 0, (ContextScope) scope)::invoke, composerImpl, 0, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When endRestartGroup returns a scope, ItemRecomposer kind 0 is set as its block, so the
        // scope can call ContentScreen again with the same i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRecomposer(i, 0);
        }
    }

    public static final void ScaffoldScreen(int i, Composer2 composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(1045881838);
        if (i != 0 || !composerImpl.getSkipping()) {
            // A single remembered scroll behavior feeds both slots, so the app bar and the list
            // share one nested-scroll state.
            ScrollBehaviorState scrollBehaviorRemember = ScrollBehaviors.rememberScrollBehavior(composerImpl);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composerImpl, -941383246, new ScaffoldBodyLambda(scrollBehaviorRemember)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, -220713667, new ScaffoldPaddingLambda(scrollBehaviorRemember)), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The same i is saved, so the restart call makes the same skip decision as this one.
            endRestartGroup.block = new RecomposeScreenLambda(i);
        }
    }
}
