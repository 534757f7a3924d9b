/*
 * Builder that the Play services Api machinery calls to create a client from a context, looper,
 * client settings, options object and the two connection callbacks.
 */
package app.auth.options;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // The options object must be an ApiOptions, or this cast throws ClassCastException.
        ApiOptions apiOptions = (ApiOptions) obj;
        throw null;
    }
}
