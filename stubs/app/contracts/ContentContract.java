// Stand-in for AndroidX activity's ActivityResultContracts.OpenDocumentTree under a readable alias; hands on to f.e_2.
package app.contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContentContract extends androidx.activity.result.contract.ActivityResultContract<Uri, Uri> {
    private final f.e_2 contract = new f.e_2();

    @Override
    public Intent createIntent(Context context, Uri input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
