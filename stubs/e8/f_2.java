package e8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' internal ContextScope: a scope over one context. */
public class f_2 implements ContextScope, app.coroutines.TaskScope, app.coroutines.internal.CoroutineScopeImpl,
        app.scopes.ScopeImpl {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
