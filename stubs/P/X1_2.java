package P;

/** Stand-in for Compose material3's top app bar scroll behaviour (exitUntilCollapsed/pinned); nothing scrolls here, so it connects nothing. */
public final class X1_2 implements A8_2, app.material.ScrollBehavior, material.PinnedScrollBehavior, app.material.TopBarScrollBehaviorImpl {
    private final Object connection = new Object();

    public X1_2() {
    }

    @Override
    public Object b() {
        return connection;
    }
}
