/*
 * Hooks for an object held by a composition: entering, leaving, and being forgotten.
 */
package app.runtime;

public interface CompositionCallbacks {
    void onEnter();
    void onForgotten();
    void onLeave();
}
