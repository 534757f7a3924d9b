package app.share;

import android.content.Context;

import app.prefs.SettingsRepository;

import java.util.List;
import java.util.Set;

/**
 * The blur check of the sticker rows: a sticker is blurred when the blur setting is on and one of
 * its words (tags and title) holds one of the blur keywords.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static final Boolean shareFiles(Context context, List<String> words) {
        if (!((Boolean) SettingsRepository.INSTANCE.current(context))) {
            return Boolean.FALSE;
        }
        Set<String> keywords = (Set<String>) settings.BlurKeywordsStore.INSTANCE.current(context);
        for (String word : words) {
            for (String keyword : keywords) {
                if (word != null && !keyword.isEmpty() && word.contains(keyword)) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
