package app.metrics;

/* Stand-in for ML Kit's logged label builder. */
public final class LabelItemBuilder {
    public LabelType labelType;
    public String text;
}
