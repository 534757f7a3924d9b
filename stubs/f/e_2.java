// Stand-in for AndroidX activity's ActivityResultContracts.OpenDocumentTree: a folder Uri out.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class e_2 extends androidx.activity.result.contract.ActivityResultContract<Uri, Uri> {
    @Override
    public Intent createIntent(Context context, Uri input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        // Adds the initial Uri without OpenDocumentTree's API 26 check.
        if (input != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, input);
        }
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
