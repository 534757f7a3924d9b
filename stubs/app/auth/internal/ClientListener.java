package app.auth.internal;

/* Stand-in for the GMS client listener a ClientCallbacks client reports to. */
public interface ClientListener {
}
