/*
 * Shared failure callback that only logs the exception, with its stack trace, at error level under
 * the tag OptionalModuleUtils.
 */
package tasks.internal;

import android.util.Log;

import tasks.FailureCallback;

public final class ModuleInstallFailureListener implements FailureCallback {
    public static final ModuleInstallFailureListener listener = new ModuleInstallFailureListener();

    @Override
    public final void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }
}
