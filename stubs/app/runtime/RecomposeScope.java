// Stand-in for Compose runtime's RecomposeScope (the type a composition registers).
package app.runtime;

public interface RecomposeScope {
}
