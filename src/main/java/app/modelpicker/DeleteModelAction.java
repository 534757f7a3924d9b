/*
 * Asks the model picker's view model to delete one model entry; the entry is required at
 * construction and toString names it for logs.
 */
package app.modelpicker;

import app.data.ModelEntry;

/** Delete model's file from the model folder. */
public final class DeleteModelAction implements ModelPickerAction {
    public final ModelEntry model;

    public DeleteModelAction(ModelEntry model) {
        P7.m_2.f(model, "model");
        this.model = model;
    }

    @Override
    public final String toString() {
        return "DeleteModel(model=" + model + ")";
    }
}
