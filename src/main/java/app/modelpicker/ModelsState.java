/*
 * Replaces the model picker's state with the folder contents and current model it was built with,
 * ending loading; toString prints the list and the path but not the name.
 */
package app.modelpicker;

import java.util.List;

import model.PickerItem;

/** The model folder as read now, with the current model; loading ends. */
public final class ModelsState implements StateReducer {
    public final List<PickerItem> models;
    public final String classificationModel;
    public final String classificationModelName;

    public ModelsState(List<PickerItem> models, String classificationModel, String classificationModelName) {
        this.models = models;
        this.classificationModel = classificationModel;
        this.classificationModelName = classificationModelName;
    }

    @Override
    public final ModelPickerState reduce(ModelPickerState oldState) {
        P7.m_2.f(oldState, "oldState");
        // Nothing from oldState is carried over, so the new state holds exactly these three values
        // with loading false.
        return new ModelPickerState(models, classificationModel, classificationModelName, false);
    }

    @Override
    public final String toString() {
        return "Models(models=" + models + ", classificationModel=" + classificationModel + ")";
    }
}
