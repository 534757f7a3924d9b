/*
 * Holds one tag string and, unless the composer may skip, passes it unchanged to g8_2.b.
 * TagListContent wraps a new instance per tag as each chip's content.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.g8_2;
import S.Composer;

public final class TagChipContent implements Function2 {

    public final String text;

    public TagChipContent(String str) {
        this.text = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            g8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
