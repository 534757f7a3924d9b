package tasks.internal;

/* Stand-in for ML Kit's ExecutorSelector: the provider of the executor detectors run their work on. */
public final class ExecutorProvider {
    public final b5.a_2<?> provider;

    public ExecutorProvider(b5.a_2<?> provider) {
        this.provider = provider;
    }
}
