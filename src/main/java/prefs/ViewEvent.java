package prefs;

/**
 * One stored preference as DataStoreKt.readPreference reads it: its value in the given
 * preferences, or its default when nothing is stored yet.
 */
public interface ViewEvent {
    Object read(J1.e_2 preferences);
}
