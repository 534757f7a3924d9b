// Stand-in for Compose runtime's DisposableEffectResult under a readable name: what onDispose leaves, disposed when the effect leaves.
package app.runtime;

public interface DisposableEffectResult {
    void dispose();
}
