package clipboard;

import app.settings.SettingsLocals;

import java.util.List;
import java.util.Set;

/**
 * Whether a sticker is shown blurred: the blur setting is on and one of its texts (tag names and
 * title) contains one of the blur keywords.
 */
public final class ClipboardUtilsKt {
    private ClipboardUtilsKt() {
    }

    public static final boolean hasText(List<String> texts, S.i_2 composer) {
        P7.m_2.f(texts, "texts");
        boolean enabled = (Boolean) composer.y(SettingsLocals.LocalEnabled);
        Set<String> keywords = (Set<String>) composer.y(SettingsLocals.LocalTags);
        if (!enabled || keywords == null) {
            return false;
        }
        for (String text : texts) {
            for (String keyword : keywords) {
                if (text != null && !keyword.isEmpty() && text.contains(keyword)) {
                    return true;
                }
            }
        }
        return false;
    }
}
