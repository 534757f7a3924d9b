/*
 * Captures the application context from a View callback together with a string-keyed map of image
 * assets; imagesFolder is left null.
 */
package app.lottie.asset;

import L2.t_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ImageAssetDelegate {
    public static final Object LOCK = new Object();
    public final Context context;
    public final String imagesFolder;
    public final Map<String, t_2> assetMap;

    public ImageAssetDelegate(Drawable.Callback callback, Map assetMap) {
        String str;
        // TextUtils.isEmpty(null) returns true, so the throw is skipped and str stays null.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        str = null;
        this.imagesFolder = str;
        this.assetMap = assetMap;
        // A callback that is not a View gives a null context.
        if (!(callback instanceof View)) {
            this.context = null;
        } else {
            this.context = ((View) callback).getContext().getApplicationContext();
        }
    }
}
