package modules;

/* Stand-in for GMS's OptionalModuleApi: the optional features an API needs. */
public interface FeatureSupplier {
    features.OptionalFeature[] getFeatures();
}
