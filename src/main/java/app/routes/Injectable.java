package app.routes;

import com.lanbedex.rays.ui.activity.MainActivity;

/**
 * What the activity component injects into MainActivity: nothing, it takes no fields.
 */
public interface Injectable {
    default void injectMainActivity(MainActivity activity) {
    }
}
