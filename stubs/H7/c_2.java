package H7;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real one, u is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F7.d_2<Object> {
    public c_2(F7.d_2 completion) {
        super(completion);
    }

    public c_2(F7.d_2 completion, F7.f_2 context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
