// Stand-in for Compose UI's FocusManager under its readable name (i0.h_2 is the same type).
package androidx.compose.ui.focus;

public class FocusManager extends i0.h_2 {
    public void clearFocus(boolean force) {
        n(force);
    }
}
