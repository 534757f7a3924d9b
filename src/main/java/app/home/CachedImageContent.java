/*
 * Holds the arguments of one CachedImage call so that the composition can rerun it when its scope
 * restarts. CachedImage creates it with the description and loader it resolved, along with its
 * original changed flags. invoke first requires a Composer2 and a non-null uuid. It then calls
 * CachedImage again with changed given its lowest bit, through ColorHelper.updateChangedFlags.
 */
package app.home;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import app.imageloader.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.ContentScale;
import app.platform.ColorHelper;
import app.runtime.Composer2;

public final class CachedImageContent implements Function2 {
    public final String uuid;
    public final boolean blur;
    public final Modifier modifier;
    public final String contentDescription;
    public final ImageLoader imageLoader;
    public final ContentScale contentScale;
    /**
     * No defaults mask is kept here, because CachedImage decides its defaults from bit 1 of
     * changed alone.
     */
    public final int changed;

    public CachedImageContent(String str, boolean z, Modifier modifier, String str2, ImageLoader imageLoader, ContentScale contentScale, int i) {
        this.uuid = str;
        this.blur = z;
        this.modifier = modifier;
        this.contentDescription = str2;
        this.imageLoader = imageLoader;
        this.contentScale = contentScale;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(this.uuid, "$uuid");
        int i = this.changed;
        ImageLoader imageLoader = this.imageLoader;
        ContentScale contentScale = this.contentScale;
        AsyncImageKt.CachedImage(this.uuid, this.blur, this.modifier, this.contentDescription, imageLoader, contentScale, composer2, ColorHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
