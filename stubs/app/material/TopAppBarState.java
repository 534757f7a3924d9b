// Stand-in for Compose material3's TopAppBarState under a readable alias; the code uses it as its bar's scroll behaviour, which connects nothing here.
package app.material;

public final class TopAppBarState implements ScrollBehavior {
    private final Object connection = new Object();

    @Override
    public Object b() {
        return connection;
    }
}
