// Stand-in for Compose UI's Painter under a readable alias: what ClickableImage draws; n0.c_2 (the painters) and ImageVector (drawn as its vector painter) implement it.
package app.painter;

public interface Painter {
}
