package settings;

import android.content.Context;

import app.core2.SavePreferenceTask;
import app.core2.StoredPreference;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The keywords whose stickers are blurred (SettingsLocals.LocalTags). save replaces the whole set
 * with the one given, written on the IO dispatcher in the screen's scope.
 */
public final class BlurKeywordsStore extends StoredPreference<Set<String>> {
    public static final BlurKeywordsStore INSTANCE = new BlurKeywordsStore();

    private BlurKeywordsStore() {
        super("blurStickersKeywords", Collections.<String>emptySet());
    }

    public static final void save(Context context, e8.f_2 scope, Set keywords) {
        Set<String> copy = new LinkedHashSet<>(keywords);
        Z7.e_2.b(scope, Z7.U_2.b, null, new SavePreferenceTask(context, INSTANCE.preferenceKey, copy), 2);
    }
}
