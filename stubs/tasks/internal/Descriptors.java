package tasks.internal;

/* Stand-in for ML Kit's empty optional-feature list. */
public final class Descriptors {
    public static final tasks.features.Descriptor[] EMPTY = new tasks.features.Descriptor[0];

    private Descriptors() {
    }
}
