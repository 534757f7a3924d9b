// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals setter type under a readable alias; z0.e_2$a_2$d extends it.
package app.node;

public interface SetLocalMap {
}
