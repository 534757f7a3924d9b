package app.core;

/* Stand-in for the Firebase-encoded log message ModelBinderExtended writes. */
public final class ExtendedModel {
}
