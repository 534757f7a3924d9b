package app.util;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;

/* Stand-in for ML Kit's model-by-Uri file helper: prepareAssets gives the resolver the Uri is opened through. */
public final class AssetUtils {
    private AssetUtils() {
    }

    public static ContentResolver prepareAssets(Context context) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            throw new IOException("No content resolver to open the model with");
        }
        return resolver;
    }
}
