// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalConfiguration.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext; with no provider it is the application context. */
    public static final S.d1_2<Context> LocalContext = new S.d1_2<>(AndroidCompositionLocals_androidKt::application);
    /** LocalContext under the shrunk name. */
    public static final S.d1_2<Context> b_4 = LocalContext;
    /** LocalConfiguration; with no provider, the application's configuration. */
    public static final S.d1_2<Configuration> LocalConfiguration =
            new S.d1_2<>(() -> application().getResources().getConfiguration());
    /** LocalView; with no provider, a plain View on the application context. */
    public static final S.d1_2<View> LocalView = new S.d1_2<>(() -> new View(application()));

    private AndroidCompositionLocals_androidKt() {
    }

    static Context application() {
        return ActivityThread.currentApplication();
    }

    public static S.d1_2<Context> getLocalContext() {
        return LocalContext;
    }

    public static S.d1_2<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }
}
