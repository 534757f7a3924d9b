package app.modelpicker;

/** What the model picker screen asks its view model to do. */
public interface ModelPickerAction extends app.base.EventMarker {
}
