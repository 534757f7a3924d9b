/*
 * Options type handed to a Google Play services Api; ClientFactory casts the options object it
 * receives to this type.
 */
package app.auth.options;

import com.google.android.gms.common.api.Api;

public final class ApiOptions implements Api.ApiOptions {

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
