// Stand-in for Compose UI's FocusManager (shrunk name); nothing holds focus here, so the calls only clear a flag.
package i0;

public class h_2 {
    public boolean focused;

    /** clearFocus(force) */
    public void n(boolean force) {
        focused = false;
    }

    /** moveFocus(direction): there is no next field to move to. */
    public boolean g(int direction) {
        return false;
    }
}
