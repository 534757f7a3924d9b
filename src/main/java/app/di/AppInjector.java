package app.di;

import com.lanbedex.rays.App;

/**
 * What the application's component injects into App: nothing, App takes no fields.
 */
public interface AppInjector {
    default void injectApp(App app) {
    }
}
