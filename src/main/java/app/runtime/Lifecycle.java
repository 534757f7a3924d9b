/*
 * A start and stop pair for a component that has a running phase.
 */
package app.runtime;

public interface Lifecycle {
    void start();
    void stop();
}
