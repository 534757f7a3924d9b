/*
 * Subtype of CompositionCallbacks that adds no members of its own.
 */
package app.runtime;

public interface CompositionLifecycle extends app.runtime.CompositionCallbacks {
}
