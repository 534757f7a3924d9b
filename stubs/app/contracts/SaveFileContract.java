// Stand-in for AndroidX activity's ActivityResultContracts.StartActivityForResult under a readable alias; hands on to it.
package app.contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

public final class SaveFileContract extends androidx.activity.result.contract.ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
