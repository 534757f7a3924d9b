package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

/* Stand-in for GMS's Api: a named API and the builder of its client. */
public class Api<O extends Api.ApiOptions> {
    public final String name;
    public final AbstractClientBuilder<?, O> clientBuilder;

    public Api(String name, AbstractClientBuilder<?, O> clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    /* Stand-in for Api.ApiOptions: the options an API client is made with. */
    public interface ApiOptions {
    }

    /* Stand-in for Api.Client: a connection to a GMS service. */
    public interface Client {
    }

    /* Stand-in for Api.AbstractClientBuilder. */
    public abstract static class AbstractClientBuilder<T extends Client, O> {
        public abstract T buildClient(Context context, Looper looper, ClientSettings clientSettings, O options,
                GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener);
    }
}
