/*
 * Resolves an AssetManager from the drawable callback's View context and sets up empty caches for
 * strings, fonts and images, with ".ttf" as the font extension.
 */
package app.lottie.asset;

import R2.g_2;

import Y2.d_2;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

public final class AssetCache {
    public final AssetManager assetManager;
    public final g_2<String> stringCache = new g_2<>();
    public final HashMap fontMap = new HashMap();
    public final HashMap imageMap = new HashMap();
    public final String fontExtension = ".ttf";

    public AssetCache(Drawable.Callback drawable) {
        AssetManager assetManager;
        // A callback that is not a View leaves assetManager null after passing the message to
        // d_2.b.
        if (!(drawable instanceof View)) {
            d_2.b("LottieDrawable must be inside of a view for images to work.");
            assetManager = null;
        } else {
            assetManager = ((View) drawable).getContext().getAssets();
        }
        this.assetManager = assetManager;
    }
}
