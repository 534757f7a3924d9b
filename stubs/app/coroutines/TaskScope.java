package app.coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a readable alias; e8.f_2 implements it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
