package app.transition;

/* Stand-in for Coil's NoneTransition: the result shows at once. */
public final class NoneTransitions {
    public static final class NoneFactory {
    }
}
