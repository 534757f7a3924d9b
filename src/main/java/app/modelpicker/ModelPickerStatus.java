package app.modelpicker;

/** What the status line over the model list says: the current model's file name, empty while none is set. */
public final class ModelPickerStatus {
    public final String classificationModelName;

    public ModelPickerStatus(String classificationModelName) {
        P7.m_2.f(classificationModelName, "classificationModelName");
        this.classificationModelName = classificationModelName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ModelPickerStatus
                && classificationModelName.equals(((ModelPickerStatus) other).classificationModelName);
    }

    @Override
    public int hashCode() {
        return classificationModelName.hashCode();
    }
}
