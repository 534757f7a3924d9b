/*
 * Singleton body that, unless the composer may skip, passes the add_sticker_tag_placeholder string
 * through A.o_2.r to g8_2.b. It is wrapped as textLabelC.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.g8_2;
import S.Composer;
import com.lanbedex.rays.R;

public final class TextLabelContentG implements Function2 {
    public static final TextLabelContentG INSTANCE = new TextLabelContentG();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 18 mask to 2 because bit 16 lies outside 11, so a skip is allowed.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            g8_2.b(A.o_2.r(R.string.add_sticker_tag_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
