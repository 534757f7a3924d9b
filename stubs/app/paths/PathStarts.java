// Stand-in for the R8 outline of material-icons' path building under another readable alias (app.paths.Paths does the work).
package app.paths;

public final class PathStarts {
    private PathStarts() {
    }

    public static app.vector.PathCommands startAt(float x, float y) {
        return Paths.startAt(x, y);
    }
}
