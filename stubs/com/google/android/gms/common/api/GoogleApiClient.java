package com.google.android.gms.common.api;

/* Stand-in for GMS's GoogleApiClient (its connection callback types). */
public abstract class GoogleApiClient {
    /* Stand-in for GoogleApiClient.ConnectionCallbacks. */
    public interface ConnectionCallbacks {
    }

    /* Stand-in for GoogleApiClient.OnConnectionFailedListener. */
    public interface OnConnectionFailedListener {
    }
}
