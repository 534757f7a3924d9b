package tasks.features;

/* Stand-in for GMS's Feature under the name detectors list their optional features with. */
public class Descriptor extends features.OptionalFeature {
    public Descriptor(String name, long version) {
        super(name, version);
    }
}
