// Stand-in for Compose UI's CombinedModifier: two modifiers one after the other.
package androidx.compose.ui;

import compose.record.Element;
import compose.record.Recordable;
import java.util.List;

public final class CombinedModifier implements d_2, Recordable {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> out = outer.elements();
        if (inner != null) {
            out.addAll(inner.elements());
        }
        return out;
    }

    /** Puts what each element carries on the node's element, outermost first. */
    @Override
    public void applyTo(Element element) {
        for (Modifier m : elements()) {
            if (m instanceof Recordable) {
                ((Recordable) m).applyTo(element);
            }
        }
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
