package app.modelpicker;

/** Work is running; nothing to show in the snackbar. */
public final class LoadingEvent implements ViewEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    @Override
    public final String toString() {
        return "LoadingEvent";
    }
}
