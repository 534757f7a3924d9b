/*
 * Declares the stickerCellSize float preference, defaulting to 125.
 */
package app.settings;

import app.core2.StoredPreference;

/** The sticker grid's cell size; 125 until changed. */
public final class SizeSetting extends StoredPreference<Float> {
    public static final SizeSetting instance = new SizeSetting();
    /**
     * This must stay below instance: static fields initialise in order, so an earlier read would
     * find instance null.
     */
    public static final J1.e_2.a_2<Float> key = instance.preferenceKey;

    private SizeSetting() {
        super("stickerCellSize", 125.0f);
    }
}
