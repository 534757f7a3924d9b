package tasks.internal;

/* Stand-in for ML Kit's OptionalModuleUtils: the features of a bundled module (none to install). */
public final class ModuleFeatures {
    public static final features.OptionalFeature[] features = new features.OptionalFeature[0];

    private ModuleFeatures() {
    }
}
