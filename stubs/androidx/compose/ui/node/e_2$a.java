// Stand-in for Compose UI's ComposeUiNode.Constructor under the shrunk name: makes a new layout node.
package androidx.compose.ui.node;

public interface e_2$a extends O7.a_2<Object> {
}
