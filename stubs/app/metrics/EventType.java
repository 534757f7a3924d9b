package app.metrics;

/* Stand-in for ML Kit's logged event kinds (the custom image labeler's create, load, detect and close). */
public enum EventType {
    CUSTOM_IMAGE_LABEL_CREATE,
    CUSTOM_IMAGE_LABEL_LOAD,
    CUSTOM_IMAGE_LABEL_DETECT,
    CUSTOM_IMAGE_LABEL_CLOSE
}
