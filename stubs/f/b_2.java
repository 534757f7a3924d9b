// Stand-in for AndroidX activity's ActivityResultContracts.OpenDocument: mime types in, Uri out.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Uri> {
    @Override
    public Intent createIntent(Context context, Object input) {
        String[] types = input instanceof String[] ? (String[]) input : new String[] {input != null ? input.toString() : "*/*"};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
