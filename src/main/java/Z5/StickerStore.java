package Z5;

import android.content.Context;

import app.core2.SavePreferenceTask;
import app.core2.StoredPreference;

/**
 * A sticker value the app keeps in its DataStore as text; clearing all stickers writes it empty.
 */
public final class StickerStore extends StoredPreference<String> {
    public static final StickerStore INSTANCE = new StickerStore();

    private StickerStore() {
        super("stickerStore", "");
    }

    public final void update(Context context, e8.f_2 scope, String value) {
        Z7.e_2.b(scope, Z7.U_2.b, null, new SavePreferenceTask(context, preferenceKey, value), 2);
    }
}
