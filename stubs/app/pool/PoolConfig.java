package app.pool;

/* Stand-in for ML Kit's loading pool settings (thread count, whether threads are daemons). */
public final class PoolConfig {
    public final int threads;
    public final boolean daemon;

    public PoolConfig(int threads, boolean daemon) {
        this.threads = threads;
        this.daemon = daemon;
    }
}
