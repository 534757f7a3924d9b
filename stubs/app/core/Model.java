package app.core;

/* Stand-in for the Firebase-encoded log message ModelBinder writes. */
public final class Model {
}
