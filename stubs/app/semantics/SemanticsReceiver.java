// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable alias: a node's semantics being set.
package app.semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
