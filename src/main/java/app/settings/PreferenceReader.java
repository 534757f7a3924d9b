package app.settings;

/** A preference the settings screens read back: its stored value or its default. */
public interface PreferenceReader extends prefs.ViewEvent {
}
