/*
 * Writes a color mode directly into a Configuration's colorMode field.
 */
package app.ui.theme;

import android.content.res.Configuration;

public final class ConfigurationApis {

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
