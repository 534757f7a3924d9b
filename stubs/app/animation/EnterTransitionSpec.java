package app.animation;

/** Stand-in for Compose animation's EnterTransition under a project name; the class is r.c0_2. */
public interface EnterTransitionSpec {
    r.c0_2 plus(EnterTransitionSpec other);
}
