// Stand-in for Compose UI's LayoutNode: holds what the node setters give it; never measured or placed.
package androidx.compose.ui.node;

public final class LayoutNode implements z0.e_2 {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object modifier;
    public int compositeKeyHash;
}
