// Stand-in for what Compose UI remembers a painter from (an ImageVector here) under a readable alias; ImageVector implements it.
package app.vector;

public interface PainterSource {
}
