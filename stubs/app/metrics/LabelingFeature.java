package app.metrics;

/* Stand-in for ML Kit's logged model category. */
public enum LabelingFeature {
    BASE_IMAGE_LABELING,
    CUSTOM_IMAGE_LABELING
}
