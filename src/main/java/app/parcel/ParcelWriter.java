package app.parcel;

import app.settings.SettingsLocals;

import java.util.List;
import java.util.Set;

/**
 * The blur check of a sticker card, read from the composition: true when the blur setting is on
 * and one of the sticker's words (tags and title) holds one of the blur keywords.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static final boolean check(List<String> words, S.i_2 composer) {
        if (!((Boolean) composer.y(SettingsLocals.LocalEnabled))) {
            return false;
        }
        Set<String> keywords = (Set<String>) composer.y(SettingsLocals.LocalTags);
        for (String word : words) {
            for (String keyword : keywords) {
                if (word != null && !keyword.isEmpty() && word.contains(keyword)) {
                    return true;
                }
            }
        }
        return false;
    }
}
