/*
 * Returns the colors of the system (home screen) wallpaper, which WallpaperManager may report as
 * null.
 */
package app.ui.theme;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public final class WallpaperApis {

    public static WallpaperColors getSystemWallpaperColors(WallpaperManager manager) {
        return manager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }
}
