package app.animation;

/** Stand-in for Compose animation's AnimationSpec (how a value moves to its target; nothing animates here). */
public interface AnimationSpec<T> {
}
