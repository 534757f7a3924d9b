package app.di2;

/* Stand-in for Firebase's ComponentFactory: builds a component from the dependencies it declared. */
public interface ComponentFactory {
    Object create(DependencyComponent dependencyComponent);
}
