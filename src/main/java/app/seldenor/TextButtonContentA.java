/*
 * Singleton with a RowScope receiver that, unless the composer may skip, passes the
 * add_sticker_select_images string through A.o_2.r to g8_2.b. StickerComposables wraps it as
 * chipIcon.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import P.g8_2;
import kotlin.jvm.internal.Intrinsics;
import S.Composer;
import x.RowScope;
import com.lanbedex.rays.R;

public final class TextButtonContentA implements Function3 {
    public static final TextButtonContentA INSTANCE = new TextButtonContentA();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The mask is 81 and the expected value 16. Flags 16 give 0 and may skip; flags 17 give
        // (17 & 81) ^ 16 = 1 and always run.
        if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {
            g8_2.b(A.o_2.r(R.string.add_sticker_select_images, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
