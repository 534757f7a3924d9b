package app.metrics;

/* Stand-in for ML Kit's logged label kind; typeId is the number a model result carries. */
public enum LabelType {
    UNKNOWN(0),
    CATEGORY(1),
    ENTITY(2);

    public final int typeId;

    LabelType(int typeId) {
        this.typeId = typeId;
    }
}
