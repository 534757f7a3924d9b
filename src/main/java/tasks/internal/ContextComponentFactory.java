/*
 * Shared creator that asks the dependency component for the Android Context and wraps it in a new
 * ContextHolder on each create call.
 */
package tasks.internal;

import android.content.Context;

import app.di2.ComponentCreator;
import app.di2.DependencyComponent;

public final class ContextComponentFactory implements ComponentCreator {
    public static final ContextComponentFactory factory = new ContextComponentFactory();

    @Override
    public final Object create(DependencyComponent componentFactory) {
        return new ContextHolder(componentFactory.getInstance(Context.class));
    }
}
