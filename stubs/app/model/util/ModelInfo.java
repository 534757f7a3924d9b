package app.model.util;

/* Stand-in for ML Kit's local model info (size, hash and whether the hash came from the cache). */
public final class ModelInfo {
    public final long size;
    public final String hash;
    public final boolean fromCache;

    public ModelInfo(long size, String hash, boolean fromCache) {
        this.size = size;
        this.hash = hash;
        this.fromCache = fromCache;
    }
}
