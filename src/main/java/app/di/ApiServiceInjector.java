/*
 * Fills an ApiService's two fields from the AppComponent given to the constructor: a new
 * RemoteSource on each call, and whatever the component's jsonFormat provider returns.
 */
package app.di;

import com.lanbedex.rays.api.ApiService;

import injection.ApiServiceGeneratedInjector;

public final class ApiServiceInjector implements ApiServiceGeneratedInjector, v7.a_2
{
    public final AppComponent component;

    @Override
    public final void injectApiService(ApiService api)
    {
        AppComponent componentOwner = component;
        api.remoteSource = componentOwner.provideRemoteSource();
        api.json = componentOwner.jsonFormat.get();
    }

    public ApiServiceInjector(AppComponent componentPair)
    {
        this.component = componentPair;
    }

}
