// Stand-in for Compose UI's FocusRequester (shrunk name).
package i0;

public class q_2 {
    public boolean requested;
}
