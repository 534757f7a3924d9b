package app.metrics;

/* Stand-in for ML Kit's logged label (kind and text). */
public final class LabelItem {
    public final LabelType labelType;
    public final String text;

    public LabelItem(LabelItemBuilder builder) {
        this.labelType = builder.labelType;
        this.text = builder.text;
    }

    @Override
    public String toString() {
        return text + "/" + labelType;
    }
}
