// Stand-in for Compose UI's DialogProperties (shrunk name); the int is the default-arguments mask.
package X0;

public final class A_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public A_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
