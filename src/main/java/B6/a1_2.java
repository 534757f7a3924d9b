package B6;

import app.sticker.repository.RemoteSource;

/**
 * A view model over the sticker source ModuleComponent builds (key "B6.a1_2"). No screen of the
 * first commit asks for it by this name; it holds the source for the screen that does.
 */
public final class a1_2 extends androidx.lifecycle.P_2 {
    public final RemoteSource remoteSource;

    public a1_2(RemoteSource remoteSource) {
        P7.m_2.f(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }
}
