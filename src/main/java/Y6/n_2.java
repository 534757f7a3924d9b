package Y6;

import app.sticker.repository.RemoteSource;

/**
 * A view model over the sticker source ModuleComponent builds (key "Y6.n_2"). No screen of the
 * first commit asks for it by this name; it holds the source for the screen that does.
 */
public final class n_2 extends androidx.lifecycle.P_2 {
    public final RemoteSource remoteSource;

    public n_2(RemoteSource remoteSource) {
        P7.m_2.f(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }
}
