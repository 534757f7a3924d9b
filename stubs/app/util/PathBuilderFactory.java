// Stand-in for material-icons' path start (an R8 outline): a new PathBuilder whose first node is moveTo.
package app.util;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static app.vector.PathBuilder createAt(float x, float y) {
        app.vector.PathBuilder builder = new app.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
