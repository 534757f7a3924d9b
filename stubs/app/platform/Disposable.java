// Stand-in for kotlinx.coroutines' DisposableHandle under a readable alias.
package app.platform;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
