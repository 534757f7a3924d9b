// Stand-in for Compose UI's ComposeUiNode under a readable alias: its companion's constructor and setters are z0.e_2.a_2's.
package app.ui.node;

public interface ComposeUiNode {
    /** The companion object. */
    Companion COMPANION = new Companion();

    final class Companion {
        public static final androidx.compose.ui.node.e_2$a CONSTRUCTOR = z0.e_2.a_2.b_4;
        public static final SetMeasurePolicy SET_MEASURE_POLICY = z0.e_2.a_2.f::i;
        public static final SetLocals SET_LOCALS = z0.e_2.a_2.e_4::i;
        public static final SetKeyHash SET_KEY_HASH = z0.e_2.a_2.g::i;

        Companion() {
        }

        public interface SetMeasurePolicy extends O7.p_2<Object, Object, Object> {
        }

        public interface SetLocals extends O7.p_2<Object, Object, Object> {
        }

        public interface SetKeyHash extends O7.p_2<Object, Object, Object> {
        }
    }
}
