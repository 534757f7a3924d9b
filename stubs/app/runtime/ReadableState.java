// Stand-in for Compose runtime's State under another readable alias; app.runtime.State extends it, so every state is one.
package app.runtime;

public interface ReadableState<T> extends S.c1_2<T> {
}
