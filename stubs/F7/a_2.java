package F7;

/** Stand-in for Kotlin's kotlin.coroutines.AbstractCoroutineContextElement; extends the real one. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
