// Stand-in for Compose UI's Offset under a readable alias: x and y packed in one long (x high).
package app.geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
