package app.share.query;

/**
 * Told after each imported sticker how many of the items are done.
 */
public interface ImportCallback {
    void onProgress(int done, int total);
}
