/*
 * Extends the Play services client contract with a release hook and a setter for a ClientListener.
 */
package app.auth.options;

import app.auth.internal.ClientListener;

import com.google.android.gms.common.api.Api;

public interface ClientCallbacks extends Api.Client {
    void onRelease();

    void setListener(ClientListener listener);
}
