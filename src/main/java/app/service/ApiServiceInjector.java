/*
 * Contract for one callback that receives the ApiService to inject into.
 */
package app.service;

import com.lanbedex.rays.api.ApiService;

public interface ApiServiceInjector {
    void inject(ApiService apiService);
}
