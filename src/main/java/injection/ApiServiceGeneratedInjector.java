package injection;

import com.lanbedex.rays.api.ApiService;

/** What ApiService's component does on creation: fills its injected fields. */
public interface ApiServiceGeneratedInjector {
    void injectApiService(ApiService apiService);
}
