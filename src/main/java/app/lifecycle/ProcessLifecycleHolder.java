/*
 * Exposes one shared LifecycleOwner whose lifecycle is a registry it owns. Callers move its state
 * through the public registry field, and getLifecycle returns that same registry.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Singleton lifecycle owner backed by its own lifecycle registry.
 */
public final class ProcessLifecycleHolder implements LifecycleOwner {
    public static final ProcessLifecycleHolder instance = new ProcessLifecycleHolder();
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public final Lifecycle getLifecycle() {
        return registry;
    }
}
