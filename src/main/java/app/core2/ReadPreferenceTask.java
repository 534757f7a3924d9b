package app.core2;

import prefs.ViewEvent;

/**
 * The block readPreference runs: reads the store's current preferences and hands back the value
 * the preference reads from them.
 */
public final class ReadPreferenceTask implements O7.p_2 {
    public final J1.c_2 dataStore;
    public final ViewEvent pref;

    public ReadPreferenceTask(J1.c_2 dataStore, ViewEvent pref, F7.d_2 continuation) {
        this.dataStore = dataStore;
        this.pref = pref;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return pref.read(dataStore.getData().getValue());
    }
}
