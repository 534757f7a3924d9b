package app.metrics;

/* Stand-in for ML Kit's logged model source (file, app asset or content Uri). */
public enum ModelSourceType {
    LOCAL,
    APP_ASSET,
    URI
}
