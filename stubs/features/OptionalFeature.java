package features;

/* Stand-in for GMS's Feature (an optional module's name and version). */
public class OptionalFeature {
    public final String name;
    public final long version;

    public OptionalFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
