// Stand-in for Compose UI's Placeable (shrunk name): keeps where it was placed; nothing is drawn.
package x0;

public class Z_2 {
    public int placedX;
    public int placedY;

    /** Placeable.PlacementScope */
    public static class a_2 {
        /** placeRelative(placeable, x, y) */
        public static void g(a_2 scope, Z_2 placeable, int x, int y) {
            placeable.placedX = x;
            placeable.placedY = y;
        }
    }
}
