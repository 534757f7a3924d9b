/*
 * Submit callback for the ignore-strategy input dialog, which compiles the submitted text as a
 * Kotlin Regex. On success it launches ParseUrlAction on the IO dispatcher with the context and
 * the text. On failure it launches ShowSubmitErrorSnackbar on the captured scope. In both cases it
 * closes the dialog by setting the open flag to false.
 */
package app.ui.sticker;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.settings.ParseUrlAction;
import app.settings.SettingsStore;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import app.coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import e8.ContextScope;

public final class SubmitUrlAction implements Function1 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarHostState;
    public final MutableState $openIgnoreStrategyDialog$delegate;

    public SubmitUrlAction(SnackbarHostState snackbarHostState, MutableState openIgnoreStrategyDialogState, Context context, ContextScope scope) {
        this.$context = context;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$openIgnoreStrategyDialog$delegate = openIgnoreStrategyDialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CoroutineScope scope = this.$scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        MutableState openIgnoreStrategyDialog = this.$openIgnoreStrategyDialog$delegate;
        Intrinsics.checkNotNullParameter(openIgnoreStrategyDialog, "$openIgnoreStrategyDialog$delegate");
        Intrinsics.checkNotNullParameter(str, "str");
        // The input is only saved when it is a valid pattern.
        Object result;
        try {
            // Compiling is the only check here: "a.*" passes, while "a(" throws and is turned into
            // a failure value below.
            result = new Regex(str);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (!(result instanceof Result.Failure)) {
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            // Runs on the IO dispatcher so the work stays off the main thread; it gets the
            // submitted text, not the dialog's state.
            Builders.launch(scope, Dispatchers.getIO(), null, new ParseUrlAction(context, str, null), 2);
        }
        // Null on success, so the snackbar below is launched only for text that failed to compile.
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure != null) {
            Builders.launch(scope, null, null, new ShowSubmitErrorSnackbar(snackbarHostState, context, null), 3);
        }
        // Runs after either branch, so the dialog closes whether the text was accepted or
        // rejected.
        openIgnoreStrategyDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
