/*
 * Supplies a fixed array of optional features given at construction; getFeatures returns that same
 * array object, not a copy.
 */
package tasks.internal;

import features.OptionalFeature;

import modules.FeatureSupplier;

public final class OptionalFeatureProvider implements FeatureSupplier {
    public final OptionalFeature[] features;

    public OptionalFeatureProvider(OptionalFeature[] features) {
        this.features = features;
    }

    @Override
    public final OptionalFeature[] getFeatures() {
        OptionalFeature[] moduleFeatures = ModuleFeatures.features;
        return this.features;
    }
}
