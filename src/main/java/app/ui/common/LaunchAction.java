package app.ui.common;

import android.content.Intent;
import android.provider.Settings;

/**
 * The auto share switch's change (kind 2): opens the system's accessibility settings, where the
 * app's service is switched on or off; the launcher's result refreshes the switch.
 */
public final class LaunchAction implements O7.l_2 {
    public final int kind;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public LaunchAction(int kind, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object k(Object checked) {
        launcher.launch(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        return B7.D_2.a;
    }
}
