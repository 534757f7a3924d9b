package Z7;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the shrunk name; extends the real one. */
public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
