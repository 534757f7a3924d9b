// Stand-in for Compose UI's Modifier: an ordered chain of elements; nothing is laid out or drawn.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier as an expression (Kotlin's Modifier companion object). */
    Companion Companion = new Companion();

    /** This modifier followed by other. */
    default d_2 then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this instanceof d_2 ? (d_2) this : new CombinedModifier(this, other);
        }
        return new CombinedModifier(this, other);
    }

    /** then, under the shrunk name the code calls. */
    default d_2 q(Modifier other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    /** The empty modifier: the start of every chain. */
    class Companion implements d_2 {
        public static final Companion i = new Companion();
        public static final Companion $$INSTANCE = i;

        @Override
        public d_2 then(Modifier other) {
            if (other == null) {
                return this;
            }
            return other instanceof d_2 ? (d_2) other : new CombinedModifier(this, other);
        }

        @Override
        public List<Modifier> elements() {
            return new ArrayList<>();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** The companion under its shrunk name. */
    class a_2 extends Companion {
        public static final Modifier.a_2 i = new Modifier.a_2();
    }
}
