package r;

/** Stand-in for Compose animation's AnimatedVisibilityScope under the name r.AnimatedVisibilityScope; the scope type is r.D_2. */
public interface AnimatedVisibilityScope {
}
