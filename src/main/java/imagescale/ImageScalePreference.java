package imagescale;

import app.layout.ContentScale;

import datastore.Preferences;

/**
 * How sticker images fit their box: the preference key and its names, and the composition local
 * the sticker card reads it from (Fit where nothing provides one).
 */
public final class ImageScalePreference {
    public static final Preferences.Key<String> key = new Preferences.Key<>("stickerScale");
    public static final S.d1_2<String> LocalImageScale = new S.d1_2<>(() -> "Fit");

    private ImageScalePreference() {
    }

    /** The content scale of a stored name: Crop, FillWidth, Inside, anything else Fit. */
    public static final ContentScale toContentScale(String name) {
        if ("Crop".equals(name)) {
            return x0.f_2.a_2.a;
        } else if ("FillWidth".equals(name)) {
            return x0.f_2.a_2.b;
        } else if ("Inside".equals(name)) {
            return x0.f_2.a_2.e;
        }
        return x0.f_2.a_2.d;
    }
}
