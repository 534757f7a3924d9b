package app.vector;

/** Stand-in for Compose UI's vector PathBuilder start (a new path whose first node is moveTo). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static o0.e_2 startAt(float x, float y) {
        o0.e_2 builder = new o0.e_2();
        builder.moveTo(x, y);
        return builder;
    }

    public static o0.e_2 startPath(float x, float y) {
        return startAt(x, y);
    }
}
