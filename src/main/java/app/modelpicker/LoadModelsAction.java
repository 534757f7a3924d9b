package app.modelpicker;

/** Read the model folder and the current model (sent when the screen opens). */
public final class LoadModelsAction implements ModelPickerAction {
    public static final LoadModelsAction INSTANCE = new LoadModelsAction();

    @Override
    public final String toString() {
        return "LoadModels";
    }
}
