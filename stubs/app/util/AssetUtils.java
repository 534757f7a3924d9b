package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/* Stand-in for ML Kit's model-by-Uri file helper: MODE is the read-only open mode; prepareAssets gives the resolver
 * the Uri is opened through. */
public final class AssetUtils {
    public static final int MODE = ParcelFileDescriptor.MODE_READ_ONLY;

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
