package app.preferences;

import J1.f_2;

import P7.m_2;

import app.settings.PreferenceReader;

/**
 * Reads the classification threshold from the preferences, falling back
 * to 0.5 when it is not set.
 */
public final class ClassificationThresholdReader implements PreferenceReader {

    public static final ClassificationThresholdReader instance = new ClassificationThresholdReader();

    public static final J1.e_2.a_2<Float> classificationThresholdKey =
            f_2.b("classificationThreshold");

    /**
     * Returns the stored Float when present, otherwise 0.5f, so callers always get a non-null
     * boxed Float.
     */
    @Override
    public final Object read(J1.e_2 preferences) {
        m_2.f(preferences, "preferences");
        Float value = preferences.b(classificationThresholdKey);
        return value != null ? value : 0.5f;
    }
}
