package e8;

/** Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException: names the context a failure came from. */
public final class h_2 extends RuntimeException {
    public h_2(F7.f_2 context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
