package r;

/** Stand-in for Compose animation's AnimatedContentScope (the receiver Navigation gives a destination's content). */
public interface m_2 extends D_2 {
    /** The scope object a destination gets (no transition runs here). */
    m_2 INSTANCE = new m_2() {
    };
}
