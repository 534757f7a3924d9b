/*
 * Error callback that receives a message string. It sets isRetry to true, sets openUpdateDialog to
 * false, and then launches SnackbarMessageTask in the captured scope to show the message. Both
 * state writes happen at once, before the launch returns. The snackbar work runs later in the
 * coroutine, with its own reference to msg and context.
 */
package app.home.compose;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import e8.ContextScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SnackbarHostState;
import app.runtime.MutableState;

public final class SnackbarErrorHandler implements Function1 {
    public final  CoroutineScope scope;
    public final  MutableState isRetry;
    public final  MutableState openUpdateDialog;
    public final  SnackbarHostState snackbarHostState;
    public final  Context context;

    /**
     * Accepts a ContextScope but keeps it only as a CoroutineScope, which is all that launch
     * needs.
     */
    public SnackbarErrorHandler( ContextScope scope,  MutableState isRetry,  MutableState openUpdateDialog,  SnackbarHostState snackbarHostState,  Context context) {
        this.scope = scope;
        this.isRetry = isRetry;
        this.openUpdateDialog = openUpdateDialog;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final  Object invoke( Object msgArg) {
        String msg = (String) msgArg;
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState isRetry = this.isRetry;
        Intrinsics.checkNotNullParameter(isRetry, "$isRetry$delegate");
        MutableState openUpdateDialog = this.openUpdateDialog;
        Intrinsics.checkNotNullParameter(openUpdateDialog, "$openUpdateDialog$delegate");
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        // Every captured value and the message are checked for null. A null makes the call throw
        // before either state is changed.
        Intrinsics.checkNotNullParameter(msg, "msg");
        isRetry.setValue(Boolean.TRUE);
        openUpdateDialog.setValue(Boolean.FALSE);
        Builders.launch(scope, null, null, new SnackbarMessageTask(snackbarHostState, context, msg, null), 3);
        return Unit.INSTANCE;
    }
}
