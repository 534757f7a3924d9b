/*
 * Draws the button icon that ClickableImage passes as button content. It hands the painter and
 * description to ImageComposables.Icon and colors the icon with the stored tint, or with the
 * LocalContentColor value when the tint is null. The body is skipped when the flags masked with 11
 * equal 2 and the composer allows skipping.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import kotlin.Unit;
import app.material.ContentColorLocal;
import material.ImageComposables;
import app.painter.Painter;
import app.runtime.Composer2;

public final class IconContent implements Function2 {
    public final Color tint;
    public final Painter painter;
    public final String description;

    public IconContent(Color color, Painter painter, String str) {
        this.tint = color;
        this.painter = painter;
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(1483222423);
            Color color = this.tint;
            long j = color != null ? color.value : ((Color) composer2.consume(ContentColorLocal.LocalContentColor)).value;
            composer2.endReplaceGroup();
            ImageComposables.Icon(this.painter, this.description, null, j, composer2, 8, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
