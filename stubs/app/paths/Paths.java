// Stand-in for the R8 outline of material-icons' path building under a readable alias: a PathBuilder started with moveTo.
package app.paths;

public final class Paths {
    private Paths() {
    }

    public static app.vector.PathCommands startAt(float x, float y) {
        app.vector.PathCommands path = new app.vector.PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
