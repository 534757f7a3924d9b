// Stand-in for Compose foundation's InteractionSource under a readable alias; w.k_2 (the shrunk name) extends it.
package app.interaction;

public interface InteractionSource {
}
