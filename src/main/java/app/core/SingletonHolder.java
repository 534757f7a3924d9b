/*
 * Lazily creates a shared instance; synchronization stops concurrent ensureInstance calls racing.
 */
package app.core;

public final class SingletonHolder {
    public static SingletonHolder instance;

    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new SingletonHolder();
        }
    }
}
