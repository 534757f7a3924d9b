// Stand-in for Compose UI's SemanticsModifierKt.semantics (shrunk name): runs its block and puts a content description on the node.
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import compose.record.Element;
import compose.record.Recordable;

public final class n_2 implements d_2, Recordable {
    public final boolean mergeDescendants;
    public final Object properties;

    public n_2(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static d_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new n_2(mergeDescendants, properties));
    }

    /**
     * Of the block's properties only contentDescription reaches the element, and mergeDescendants
     * is ignored, unlike Compose's semantics tree.
     */
    @Override
    public void applyTo(Element element) {
        x_2 receiver = new x_2();
        compose.record.Ui.call1(properties, receiver);
        Object description = receiver.properties.get("contentDescription");
        if (description != null && element.text == null) {
            element.text = description.toString();
        }
    }
}
