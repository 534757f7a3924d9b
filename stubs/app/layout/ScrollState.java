// Stand-in for Compose foundation's PaddingValues under another readable alias (a grid's content padding).
package app.layout;

public interface ScrollState extends x.x0_2 {
}
