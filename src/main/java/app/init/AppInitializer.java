package app.init;

/** The object StateInitializer's other kinds make sure is initialized before answering false. */
public final class AppInitializer {
    public static final AppInitializer instance = new AppInitializer();

    private AppInitializer() {
    }
}
