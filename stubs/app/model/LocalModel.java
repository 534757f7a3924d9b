package app.model;

import android.net.Uri;

/* Stand-in for ML Kit's LocalModel under the name the options use; the data is app.model.source.ModelSource. */
public final class LocalModel extends app.model.source.ModelSource {
    public LocalModel(String assetName, String filePath, Uri uri, boolean needsResolution) {
        super(assetName, filePath, uri, needsResolution);
    }
}
