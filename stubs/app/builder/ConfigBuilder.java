package app.builder;

/* Stand-in for ML Kit's logged model options builder (holds the model info). */
public final class ConfigBuilder {
    public app.metrics.ModelSpecWrapper spec;
}
