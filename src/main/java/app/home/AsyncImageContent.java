/*
 * Holds the arguments of one AsyncImage call so that the composition can run that call again when
 * its scope restarts. AsyncImageKt.AsyncImage builds one of these and sets it as the restart
 * block. The stored values are replayed unchanged, except that the changed flags get their lowest
 * bit set before AsyncImage is called again.
 */
package app.home;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import app.imageloader.ImageLoader;
import kotlin.Unit;
import app.layout.ContentScale;
import app.platform.ColorHelper;
import app.runtime.Composer2;

public final class AsyncImageContent implements Function2 {
    public final Object data;
    public final boolean blur;
    public final Modifier modifier;
    public final String contentDescription;
    public final ImageLoader imageLoader;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public AsyncImageContent(Object obj, boolean z, Modifier modifier, String str, ImageLoader imageLoader, ContentScale contentScale, float f, int i, int i2) {
        this.data = obj;
        this.blur = z;
        this.modifier = modifier;
        this.contentDescription = str;
        this.imageLoader = imageLoader;
        this.contentScale = contentScale;
        this.alpha = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer2, or the cast fails. The Integer that follows is
        // only unboxed, and its value does not reach the call.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The stored defaults mask is passed as is, so AsyncImage applies the same defaults again
        // on each rerun.
        AsyncImageKt.AsyncImage(this.data, this.blur, this.modifier, this.contentDescription, this.imageLoader, this.contentScale, this.alpha, composer2, ColorHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
