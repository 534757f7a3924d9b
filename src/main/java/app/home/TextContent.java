/*
 * Renders its stored string with TextComposables.Text, passing null or zero for every other
 * argument. ClickableImage uses it as the tooltip body. It is skipped when the flags masked with
 * 11 equal 2 and the composer may skip.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextComposables;
import app.runtime.Composer2;

public final class TextContent implements Function2 {
    public final String text;

    public TextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
            TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
