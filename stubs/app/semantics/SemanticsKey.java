// Stand-in for Compose UI's SemanticsPropertyKey under a readable alias: a named semantics property.
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
