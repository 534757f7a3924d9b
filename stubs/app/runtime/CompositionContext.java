// Stand-in for Compose runtime's Composition under a readable alias: the type compositions share.
package app.runtime;

public interface CompositionContext {
}
