/*
 * Singleton body that, unless the composer may skip, passes the add_sticker_title_label string
 * through A.o_2.r to g8_2.b. It is wrapped as dividerContent.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.g8_2;
import S.Composer;
import com.lanbedex.rays.R;

public final class TextLabelContentD implements Function2 {
    public static final TextLabelContentD INSTANCE = new TextLabelContentD();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 14 mask to 10, and 10 ^ 2 = 8, so the body runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            g8_2.b(A.o_2.r(R.string.add_sticker_title_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
