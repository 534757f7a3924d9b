package app.scopes;

/** Stand-in for kotlinx.coroutines' ContextScope under a readable alias; e8.f_2 implements it. */
public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
