// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.navigation.NavBackStackEntry;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** A remembered launcher; the contract and callback are refreshed on every pass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Object callback, Object composerArg, int changed) {
        S.i_2 composer = (S.i_2) composerArg;
        Object owner = W1.a_2.a(composer);
        // No ActivityResultRegistry is used, unlike the library; the context is null when the
        // owner is neither a NavBackStackEntry nor a Context.
        Context context = owner instanceof NavBackStackEntry ? ((NavBackStackEntry) owner).context
                : owner instanceof Context ? (Context) owner : null;
        composer.f(-1408504823);
        Object slot = composer.h();
        ManagedActivityResultLauncher launcher;
        if (slot instanceof ManagedActivityResultLauncher) {
            launcher = (ManagedActivityResultLauncher) slot;
            launcher.contract = contract;
            launcher.callback = callback;
            launcher.context = context;
        } else {
            launcher = new ManagedActivityResultLauncher(contract, callback, context);
            composer.z(launcher);
        }
        composer.F();
        return launcher;
    }
}
