/*
 * Click action for one import-method button in the picker sheet. It holds the sheet's dismiss
 * callback, a Context, the sheet's remembered coroutine scope and the method name. When run, it
 * first requests dismissal and then starts ImportPickedCoroutine for that method on the IO
 * dispatcher.
 */
package imagepicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.intrinsics.ParameterChecks;

import app.imports.ImportMethods;

import app.imports.ImportPickedCoroutine;

import app.coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.Dispatchers;

import app.coroutines.internal.CoroutineScopeImpl;

import android.content.Context;

public final class PickMethodClickLambda implements O7.a_2 {
    public final Function0 onDismissRequest;
    public final Context context;
    public final CoroutineScope scope;
    public final String method;

    public PickMethodClickLambda(Function0 function0, Context context, CoroutineScopeImpl coroutineScopeImpl, String str) {
        this.onDismissRequest = function0;
        this.context = context;
        this.scope = coroutineScopeImpl;
        this.method = str;
    }

    @Override
    public final Object a() {
        // The null checks throw before anything runs if a captured value is null; dismissal then
        // runs synchronously before the launch.
        Function0 onDismissRequest = this.onDismissRequest;
        ParameterChecks.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Context context = this.context;
        ParameterChecks.checkNotNullParameter(context, "$context");
        CoroutineScope scope = this.scope;
        ParameterChecks.checkNotNullParameter(scope, "$scope");
        String method = this.method;
        ParameterChecks.checkNotNullParameter(method, "$it");
        onDismissRequest.invoke();
        String[] methods = ImportMethods.methods;
        // Run the import for the chosen method on the IO dispatcher
        CoroutineBuilders.launch(scope, Dispatchers.IO, null, new ImportPickedCoroutine(context, method, null), 2);
        return Unit.INSTANCE;
    }
}
