package app.metrics;

/* Stand-in for ML Kit's logged model options (the model info). */
public final class ModelSpecHolder {
    public final ModelSpecWrapper spec;

    public ModelSpecHolder(app.builder.ConfigBuilder builder) {
        this.spec = builder.spec;
    }

    @Override
    public String toString() {
        return String.valueOf(spec);
    }
}
