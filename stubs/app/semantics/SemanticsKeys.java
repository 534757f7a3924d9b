// Stand-in for Compose UI's SemanticsProperties under a readable alias: the keys the code sets.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey textKey = new SemanticsKey("ContentDescription");

    private SemanticsKeys() {
    }
}
