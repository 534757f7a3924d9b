// Stand-in for Compose material3's exitUntilCollapsedScrollBehavior under a readable alias; nothing scrolls here, so it connects nothing.
package app.ui.compose;

public final class CollapsingScrollBehavior implements app.material.ScrollBehaviorState {
    private final Object connection = new Object();

    @Override
    public Object b() {
        return connection;
    }
}
