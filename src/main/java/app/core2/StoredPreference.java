package app.core2;

import android.content.Context;

/**
 * One value kept in the app's DataStore under a key, with the default read while nothing is
 * stored. The settings objects are instances of it.
 */
public class StoredPreference<T> implements app.settings.PreferenceReader {
    public final J1.e_2.a_2<T> preferenceKey;
    public final T defaultValue;

    public StoredPreference(String name, T defaultValue) {
        this.preferenceKey = new J1.e_2.a_2<>(name);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object read(J1.e_2 preferences) {
        T value = preferences.b(preferenceKey);
        return value != null ? value : defaultValue;
    }

    /** The value stored now in the context's DataStore, or the default. */
    public final Object current(Context context) {
        return read(DataStoreKt.getDataStore(context).getData().getValue());
    }
}
