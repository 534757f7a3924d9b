package app.modelpicker;

/** One-off events of the model picker for its snackbar: ErrorEvent, WarningEvent, LoadingEvent, EmptyEvent. */
public interface ViewEvent extends app.base.ResultMarker {
}
