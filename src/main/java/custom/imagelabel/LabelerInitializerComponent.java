/*
 * Builds a LabelerInitializer for the dependency container from the AppContainer instance
 * registered there. The static instance is the one reusable component factory.
 */
package custom.imagelabel;

import app.di2.ComponentFactory;
import app.di2.DependencyComponent;
import tasks.internal.AppContainer;

/**
 * Component factory that creates the LabelerInitializer.
 */
public final class LabelerInitializerComponent implements ComponentFactory
{
    public static final LabelerInitializerComponent instance = new LabelerInitializerComponent();

    @Override
    public final Object create(DependencyComponent dependencyComponent) {
        Object appContext = dependencyComponent.getInstance(AppContainer.class);

        return new LabelerInitializer((AppContainer) appContext);
    }
}
