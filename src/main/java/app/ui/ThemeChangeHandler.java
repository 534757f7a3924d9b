/*
 * A single callback class serves four handlers, chosen by kind, and target and holder mean
 * different things in each case. Kinds 0, 1 and 2 take a Context target and a CoroutineScope
 * holder and launch a save on Dispatchers.IO. Kind 0 saves a Float threshold, kind 1 saves a
 * Boolean dark-mode flag and then recreates the activity, and kind 2 saves a Boolean preference.
 * Every other kind takes a TextFieldValue: it disposes the Disposable target if there is one, then
 * writes the value into the MutableState holder.
 */
package app.ui;

import app.platform.Disposable;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.Builders;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.Dispatchers;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import app.preferences.SaveTextRecognizeThreshold;

import app.preferences.TextRecognizeThresholdReader;

import app.appearance.SetDarkModeAction;

import app.appearance.ThemeSetter;

import app.settings.PreferenceWriter;

import app.settings.SavePreferenceAction;

import app.util.Utils;

import app.text.TextFieldValue;

import app.runtime.MutableState;

public final class ThemeChangeHandler implements Function1{

    /**
     * Selects the case in invoke: 0, 1 and 2 each have their own case, and any other value falls
     * to the text-field case.
     */
    public final int kind;
    /**
     * A Context for kinds 0 to 2 and a Disposable, which may be null, for the text-field case.
     */
    public final Object target;
    /**
     * A CoroutineScope for kinds 0 to 2 and a MutableState for the text-field case.
     */
    public final Object holder;

    public ThemeChangeHandler(Object target, int kind, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        Object target = this.target;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                // A value that is not a Float fails this cast with ClassCastException before
                // anything is launched.
                float threshold = ((Float) value).floatValue();
                Context context = (Context) target;

                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineScope scope = (CoroutineScope) holder;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                TextRecognizeThresholdReader reader = TextRecognizeThresholdReader.instance;

                // The save is launched in the caller's scope, so invoke returns at once;
                // cancelling that scope cancels the save if it is still running.
                Builders.launch(scope, Dispatchers.IO, null, new SaveTextRecognizeThreshold(context, threshold, null), 2);
                return Unit.INSTANCE;
            case 1:
                boolean darkMode = ((Boolean) value).booleanValue();
                Context themeContext = (Context) target;
                Intrinsics.checkNotNullParameter(themeContext, "$context");
                CoroutineScope themeScope = (CoroutineScope) holder;
                Intrinsics.checkNotNullParameter(themeScope, "$scope");
                ThemeSetter themeSetter = ThemeSetter.INSTANCE;

                Builders.launch(themeScope, Dispatchers.IO, null, new SetDarkModeAction(themeContext, darkMode, null), 2);
                // The activity found from the context is recreated at once on the calling thread;
                // this step does not wait for the launched save.
                Utils.findActivity(themeContext).recreate();
                return Unit.INSTANCE;
            case 2:
                boolean enabled = ((Boolean) value).booleanValue();
                Context preferenceContext = (Context) target;
                Intrinsics.checkNotNullParameter(preferenceContext, "$context");
                CoroutineScope preferenceScope = (CoroutineScope) holder;
                Intrinsics.checkNotNullParameter(preferenceScope, "$scope");
                PreferenceWriter writer = PreferenceWriter.INSTANCE;

                // Same pattern as kind 0: the Boolean is written through SavePreferenceAction on
                // IO within the given scope.
                Builders.launch(preferenceScope, Dispatchers.IO, null, new SavePreferenceAction(preferenceContext, enabled, null), 2);
                return Unit.INSTANCE;
            default:
                TextFieldValue state = (TextFieldValue) value;
                MutableState stateHolder = (MutableState) holder;
                Intrinsics.checkNotNullParameter(stateHolder, "$searchFieldValueState$delegate");
                Intrinsics.checkNotNullParameter(state, "state");
                Disposable disposable = (Disposable) target;
                // A null target skips disposal. Otherwise the earlier Disposable is released
                // before the new field value is stored.
                if (disposable != null) {
                    disposable.dispose();
                }

                stateHolder.setValue(state);
                return Unit.INSTANCE;
        }
    }
}
