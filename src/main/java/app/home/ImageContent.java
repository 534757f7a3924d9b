/*
 * Holds the modifier, resource id and content scale of one ImageContentKt.ImageContent call so
 * that the runtime can rerun it when its scope restarts. invoke requires a Composer2 as its first
 * argument. It passes the stored changed flags with the lowest bit set, through
 * ColorHelper.updateChangedFlags.
 */
package app.home;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.ContentScale;
import app.platform.ColorHelper;
import app.runtime.Composer2;

public final class ImageContent implements Function2 {
    public final Modifier modifier;
    public final int resId;
    public final ContentScale contentScale;
    public final int changed;

    public ImageContent(Modifier modifier, int i, ContentScale contentScale, int i2) {
        this.modifier = modifier;
        this.resId = i;
        this.contentScale = contentScale;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        int i = ColorHelper.updateChangedFlags(this.changed | 1);
        int resId = this.resId;
        ContentScale contentScale = this.contentScale;
        ImageContentKt.ImageContent(this.modifier, resId, contentScale, composer2, i);
        return Unit.INSTANCE;
    }
}
