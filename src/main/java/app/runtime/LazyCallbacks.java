/*
 * Delays creating a disposable resource until onEnter, which passes the shared
 * ComposerKt.EffectScope to the factory and keeps the result. onForgotten disposes that result and
 * clears it; onLeave does nothing.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class LazyCallbacks implements app.runtime.CompositionCallbacks {
    public final Function1<DisposableEffectScope, DisposableEffectResult> factory;
    public DisposableEffectResult resource;

    public LazyCallbacks(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> factory) {
        this.factory = (Function1<DisposableEffectScope, DisposableEffectResult>) factory;

    }

    @Override
    public final void onEnter() {
        DisposableEffectScope scope = ComposerKt.EffectScope;
        this.resource = (app.runtime.DisposableEffectResult) this.factory.invoke(scope);
    }

    @Override
    public final void onLeave() {}

    @Override
    public final void onForgotten() {
        // If onEnter never ran, the resource is null and nothing is disposed. Clearing it
        // afterwards makes a repeated onForgotten a no-op.
        DisposableEffectResult resource = this.resource;
        if (resource != null) {
            resource.dispose();
        }
        this.resource = null;
    }
}
