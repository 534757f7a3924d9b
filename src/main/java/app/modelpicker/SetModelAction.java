package app.modelpicker;

import app.data.ModelEntry;

/** Make model the one classification and tag suggestions use. */
public final class SetModelAction implements ModelPickerAction {
    public final ModelEntry model;

    public SetModelAction(ModelEntry model) {
        P7.m_2.f(model, "model");
        this.model = model;
    }

    @Override
    public final String toString() {
        return "SetModel(model=" + model + ")";
    }
}
