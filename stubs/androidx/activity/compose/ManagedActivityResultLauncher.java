// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher: launch starts the
// contract's intent for a result from the owner's activity; dispatchResult hands the parsed result
// to the callback (the activity's onActivityResult calls it).
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public final class ManagedActivityResultLauncher<I, O> extends launchers.ActivityResultLauncher<I, O> {
    private static final Map<Integer, ManagedActivityResultLauncher<?, ?>> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x2000;

    public ActivityResultContract<I, O> contract;
    public Object callback;
    public Context context;

    public ManagedActivityResultLauncher(ActivityResultContract<I, O> contract, Object callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void a(I input) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            throw new IllegalStateException("Launcher has not been initialized with an Activity");
        }
        int requestCode = nextRequestCode++;
        PENDING.put(requestCode, this);
        ((Activity) c).startActivityForResult(contract.createIntent(c, input), requestCode);
    }

    /** Delivers a result; false when the request code is not one of these launchers'. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher<?, ?> launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        compose.record.Ui.call1(launcher.callback, launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
