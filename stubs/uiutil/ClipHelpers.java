// Stand-in for Compose UI's Modifier.clip under a readable package: nothing is drawn here, so the modifier comes back as it is.
package uiutil;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static androidx.compose.ui.d_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
