/*
 * Android Service base that, on its first onCreate, injects itself as an ApiService through the
 * object returned by f(), then runs Service.onCreate. f() builds a single f_2 around this service
 * on first use and returns that object's f() result on every call.
 */
package app.service;

import android.app.Service;

import com.lanbedex.rays.api.ApiService;

import s7.f_2;

public abstract class InjectableService extends Service implements v7.b_2 {
    public final Object componentLock = new Object();
    /**
     * Volatile, so a thread that sees this field as non-null also sees the f_2 fully built inside
     * the locked block.
     */
    public volatile f_2 componentManager;
    /**
     * Set before injecting, so a second onCreate on the same instance does not inject again.
     */
    public boolean injected = false;

    @Override
    public final Object f() {
        // Lazily creates the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate. The casts require the subclass to be an ApiService
        // and f() to return an ApiServiceGeneratedInjector; otherwise a ClassCastException is
        // thrown.
        if (!injected) {
            injected = true;
            ((injection.ApiServiceGeneratedInjector) f()).injectApiService((ApiService) this);
        }
        super.onCreate();
    }
}
