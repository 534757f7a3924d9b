/*
 * Singleton body that passes the add_sticker_tags_for_all string, the same one TagCard shows as
 * its label, to g8_2.b. It is wrapped as tooltipText for TooltipContent.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.g8_2;
import S.Composer;
import com.lanbedex.rays.R;

public final class TextLabelContentH implements Function2 {
    public static final TextLabelContentH INSTANCE = new TextLabelContentH();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 3 give (3 & 11) ^ 2 = 1, so the body runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            g8_2.b(A.o_2.r(R.string.add_sticker_tags_for_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
