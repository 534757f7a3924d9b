/*
 * Holds the model picker's whole screen state in four final fields. Reducers build each next state
 * from it, either through copy, which changes only loading, or by constructing a fresh one.
 * Equality, hashing and toString cover all four fields, so two states with the same list, paths
 * and flag are equal.
 */
package app.modelpicker;

import java.util.List;

import model.PickerItem;

/**
 * The model picker's state: the model files in the model folder, the current model (its path,
 * empty while none is set, and its file name) and whether work is running.
 */
public final class ModelPickerState {
    public final List<PickerItem> models;
    public final String classificationModel;
    public final String classificationModelName;
    public final boolean loading;

    public ModelPickerState(List<PickerItem> models, String classificationModel, String classificationModelName, boolean loading) {
        P7.m_2.f(models, "models");
        P7.m_2.f(classificationModel, "classificationModel");
        P7.m_2.f(classificationModelName, "classificationModelName");
        this.models = models;
        this.classificationModel = classificationModel;
        this.classificationModelName = classificationModelName;
        this.loading = loading;
    }

    /** A copy of state with loading replaced. */
    public static ModelPickerState copy(ModelPickerState state, boolean loading) {
        // The new state shares the same models list object rather than a copy of it, so both
        // states see any change made to that list.
        return new ModelPickerState(state.models, state.classificationModel, state.classificationModelName, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelPickerState)) {
            return false;
        }
        ModelPickerState that = (ModelPickerState) other;
        return models.equals(that.models) && classificationModel.equals(that.classificationModel)
                && classificationModelName.equals(that.classificationModelName) && loading == that.loading;
    }

    @Override
    public int hashCode() {
        int result = models.hashCode();
        result = result * 31 + classificationModel.hashCode();
        result = result * 31 + classificationModelName.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in loading have hashes six apart.
        return result * 31 + Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "ModelPickerState(models=" + models + ", classificationModel=" + classificationModel
                + ", classificationModelName=" + classificationModelName + ", loading=" + loading + ")";
    }
}
