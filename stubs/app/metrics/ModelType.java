package app.metrics;

/* Stand-in for ML Kit's logged model delivery type (bundled "thick" or downloaded "thin"). */
public enum ModelType {
    TYPE_UNKNOWN,
    TYPE_THIN,
    TYPE_THICK
}
