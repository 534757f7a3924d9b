package app.coroutine;

/** Stand-in for Kotlin's CoroutineSingletons under a readable alias (its own constant, not the real marker). */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
