package com.google.android.gms.common.internal;

/* Stand-in for GMS's ClientSettings (the account and scopes a client is built with; none here). */
public final class ClientSettings {
}
