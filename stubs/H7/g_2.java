package H7;

/** Stand-in for Kotlin's RestrictedContinuationImpl; extends the real one, u is invokeSuspend. */
public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements F7.d_2<Object> {
    public g_2(F7.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
