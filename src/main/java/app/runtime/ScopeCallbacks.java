/*
 * Ties a coroutine scope to composition events: onEnter does nothing, while onLeave and
 * onForgotten each cancel the scope with a new CancellationCause.
 */
package app.runtime;

import e8.ContextScope;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.CoroutineScopes;

public final class ScopeCallbacks implements CompositionCallbacks{
    /**
     * Exposed so that SettingsScreensKt.ContentScreen can launch saves that these hooks later
     * cancel.
     */
    public final CoroutineScope scope;

    public ScopeCallbacks(ContextScope coroutineScope) {
        scope = coroutineScope;
    }

    @Override
    public final void onEnter() {}

    @Override
    public final void onLeave() {
        CoroutineScopes.cancel(scope, new CancellationCause());
    }

    @Override
    public final void onForgotten() {
        CoroutineScopes.cancel(scope, new CancellationCause());
    }
}
