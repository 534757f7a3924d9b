// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy setter type under a readable alias; z0.e_2$a_2$b extends it.
package app.node;

public interface SetMeasurePolicy {
}
