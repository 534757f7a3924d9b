package app.preferences;

import J1.f_2;

import P7.m_2;

import app.settings.PreferenceReader;

/**
 * Reads the text recognition threshold from the preferences, falling back
 * to 0.4 when it is not set.
 */
public final class TextRecognizeThresholdReader implements PreferenceReader {

    public static final TextRecognizeThresholdReader instance = new TextRecognizeThresholdReader();

    public static final J1.e_2.a_2<Float> textRecognizeThresholdKey =
            f_2.b("textRecognizeThreshold");

    /**
     * Returns the stored Float when present, otherwise 0.4f, so callers always get a non-null
     * boxed Float.
     */
    @Override
    public final Object read(J1.e_2 preferences) {
        m_2.f(preferences, "preferences");
        Float value = preferences.b(textRecognizeThresholdKey);
        return value != null ? value : 0.4f;
    }
}
