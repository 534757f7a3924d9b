// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under a readable alias; z0.e_2$a_2$a extends it.
package app.node;

public interface SetCompositeKeyHash {
}
