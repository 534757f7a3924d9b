package com.lanbedex.rays;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test host: Robolectric's own WallpaperManager shadow at SDK 35 names a class that only SDK 36
 * has, so this one stands in for it: the test device has no wallpaper colours.
 */
@Implements(WallpaperManager.class)
public class WallpaperShadow {
    @Implementation
    protected WallpaperColors getWallpaperColors(int which) {
        return null;
    }
}
