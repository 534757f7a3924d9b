// Stand-in for Compose UI's SoftwareKeyboardController: there is no keyboard here; it keeps whether it was asked to show.
package androidx.compose.ui.platform;

public class SoftwareKeyboardController {
    public boolean shown;

    public void hide() {
        shown = false;
    }

    /** hide, under the shrunk name. */
    public void b() {
        hide();
    }
}
