/*
 * Supplies the dependency container with an object built from the provider of
 * CustomLabelerFactory, passing the provider itself rather than a factory instance. The static
 * instance is the one reusable component factory.
 */
package custom.imagelabel;

import app.di2.ComponentFactory;
import app.di2.DependencyComponent;

/**
 * Component factory that wraps the provider of the CustomLabelerFactory.
 */
public final class CustomLabelerClientComponent implements ComponentFactory
{
    public static final CustomLabelerClientComponent instance = new CustomLabelerClientComponent();

    @Override
    public final Object create(DependencyComponent dependencyComponent) {
        return new com.google.mlkit.vision.common.internal.a_2.b_2(
                dependencyComponent.getProvider(CustomLabelerFactory.class));
    }
}
