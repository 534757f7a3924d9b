package app.model.source;

import android.net.Uri;

/* Stand-in for ML Kit's LocalModel data: where the model is (asset, file or Uri). */
public class ModelSource {
    public final String assetName;
    public final String filePath;
    public final Uri uri;
    public final boolean needsResolution;

    public ModelSource(String assetName, String filePath, Uri uri, boolean needsResolution) {
        this.assetName = assetName;
        this.filePath = filePath;
        this.uri = uri;
        this.needsResolution = needsResolution;
    }

    @Override
    public String toString() {
        return "LocalModel{assetFilePath=" + assetName + ", absoluteFilePath=" + filePath + ", uri=" + uri + "}";
    }
}
