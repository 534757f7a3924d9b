/*
 * Singleton with a RowScope receiver that, unless the composer may skip, passes the
 * add_sticker_dialog_button string through A.o_2.r to g8_2.b. StickerComposables wraps it as
 * textLabelB.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import P.g8_2;
import kotlin.jvm.internal.Intrinsics;
import S.Composer;
import x.RowScope;
import com.lanbedex.rays.R;

public final class TextButtonContentB implements Function3 {
    public static final TextButtonContentB INSTANCE = new TextButtonContentB();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Flags 48 mask to 16 and give 0, so a skip is allowed. Flags 0 give 0 ^ 16 = 16, so the
        // body runs.
        if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {
            g8_2.b(A.o_2.r(R.string.add_sticker_dialog_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
