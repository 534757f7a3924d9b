package r;

/** Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. */
public interface D_2 extends AnimatedVisibilityScope {
    /** The scope object (content shows at once; there is no transition to read). */
    D_2 INSTANCE = new D_2() {
    };
}
