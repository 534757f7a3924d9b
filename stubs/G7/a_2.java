package G7;

/** Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real suspension marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
