package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of Navigation's enter/exit transitions). */
public interface AnimatedContentTransitionScope {
}
