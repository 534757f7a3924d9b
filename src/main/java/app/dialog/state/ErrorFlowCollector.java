package app.dialog.state;

/**
 * The WebDAV model's recycle-bin failures as the screen's result: ErrorStatusReducer becomes
 * ErrorState with its message. Other values pass on.
 */
public final class ErrorFlowCollector<T> implements c8.f_2<T> {
    public final c8.f_2 downstream;

    public ErrorFlowCollector(c8.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object b(Object value, F7.d_2 continuation) {
        Object result = value instanceof ErrorStatusReducer ? new ErrorState(((ErrorStatusReducer) value).message) : value;
        return downstream.b(result, continuation);
    }
}
