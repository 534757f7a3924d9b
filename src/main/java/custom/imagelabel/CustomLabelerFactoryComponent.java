/*
 * Builds a CustomLabelerFactory for the dependency container by looking up the LabelerInitializer
 * and ExecutorProvider instances registered in it. The static instance lets one component factory
 * object be reused.
 */
package custom.imagelabel;

import app.di2.ComponentFactory;
import app.di2.DependencyComponent;
import tasks.internal.ExecutorProvider;

/**
 * Component factory that creates the CustomLabelerFactory.
 */
public final class CustomLabelerFactoryComponent implements ComponentFactory
{
    public static final CustomLabelerFactoryComponent instance = new CustomLabelerFactoryComponent();

    @Override
    public final Object create(DependencyComponent dependencyComponent) {
        Object labelerInitializer = dependencyComponent.getInstance(LabelerInitializer.class);

        Object executorProvider = dependencyComponent.getInstance(ExecutorProvider.class);

        return new CustomLabelerFactory((LabelerInitializer) labelerInitializer,
                (ExecutorProvider) executorProvider);
    }
}
