// Stand-in for Compose UI's PathFillType under a readable alias: NonZero (0).
package app.vector;

public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
