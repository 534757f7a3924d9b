package compose.record;

/**
 * Part of the Compose stand-in: a BackHandler's callback, remembered where the handler is
 * composed. It is added to its host's back callbacks when it enters and taken off when forgotten.
 */
public final class BackCallback implements app.runtime.CompositionCallbacks {
    private final Host host;
    boolean enabled;
    Object onBack;

    public BackCallback(Host host) {
        this.host = host;
    }

    /** What the handler's last composition gave. */
    public void update(boolean enabled, Object onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override
    public void onEnter() {
        host.backCallbacks.add(this);
    }

    @Override
    public void onForgotten() {
        host.backCallbacks.remove(this);
    }

    @Override
    public void onLeave() {
        onForgotten();
    }
}
