/*
 * Activity-result callback that SettingsContent registers with its launcher. When the launched
 * activity returns, it ignores the contents of the result. It recomputes the auto-share flag from
 * Permissions.canAutoShare for the captured context and stores it in the shared state. It then
 * launches ShowAutoShareSnackbar on the captured coroutine scope.
 */
package app.ui.sticker;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.permissions.Permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import e8.ContextScope;

public final class AutoShareToggleAction implements Function1 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final MutableState $autoShareEnabled$delegate;
    public final SnackbarHostState $snackbarHostState;

    public AutoShareToggleAction(SnackbarHostState snackbarHostState, MutableState mutableState, Context context, ContextScope scope) {
        this.$context = context;
        this.$scope = scope;
        this.$autoShareEnabled$delegate = mutableState;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        Context context = this.$context;
        // Each captured value and the result are checked for null first, so a null throws before
        // any state is written.
        Intrinsics.checkNotNullParameter(context, "$context");
        CoroutineScope scope = this.$scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState autoShareEnabled = this.$autoShareEnabled$delegate;
        Intrinsics.checkNotNullParameter(autoShareEnabled, "$autoShareEnabled$delegate");
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        Intrinsics.checkNotNullParameter(it, "it");
        // Recomputed instead of read from the result, so the flag follows the permission state
        // whatever the activity returned.
        autoShareEnabled.setValue(Permissions.canAutoShare(context));
        // Launched on the captured scope so this callback returns at once; the coroutine gets the
        // same state object that was just updated.
        Builders.launch(scope, null, null, new ShowAutoShareSnackbar(snackbarHostState, context, autoShareEnabled, null), 3);
        return Unit.INSTANCE;
    }
}
