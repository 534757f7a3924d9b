package app.preferences;

import app.core2.StoredPreference;

/** The search scope screen's code toggle (p6.AppCompositionLocals.localPrimaryFlag); off until switched on. */
public final class PreferenceStore extends StoredPreference<Boolean> {
    public static final PreferenceStore INSTANCE = new PreferenceStore();
    public static final J1.e_2.a_2<Boolean> key = INSTANCE.preferenceKey;

    private PreferenceStore() {
        super("isSearchCode", false);
    }
}
