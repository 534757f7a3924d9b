package app.permissions;

import android.content.Context;
import android.provider.Settings;

/** What the app is allowed to do. */
public final class Permissions {
    private Permissions() {
    }

    /** Whether auto share can run: one of this app's accessibility services is switched on. */
    public static final boolean canAutoShare(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        for (String service : enabled.split(":")) {
            if (service.startsWith(context.getPackageName() + "/")) {
                return true;
            }
        }
        return false;
    }
}
