package app.coroutines.internal;

/** Stand-in for kotlinx.coroutines' ContextScope under a readable alias; e8.f_2 implements it. */
public interface CoroutineScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
