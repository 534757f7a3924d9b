/*
 * Singleton body with a d1_2 receiver that calls r8_2.a with tooltipText (TextLabelContentH) and
 * tooltipBody (TextLabelContentB). It is wrapped as buttonIcon, which TagCard hands to r8_2.b.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import P.d1_2;
import P.r8_2;
import kotlin.jvm.internal.Intrinsics;
import S.Composer;

public final class TooltipContent implements Function3 {
    public static final TooltipContent INSTANCE = new TooltipContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 $this$TooltipBox = (d1_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
        r8_2.a(null, StickerComposables.tooltipText, null, null, null, 0.0f, 0.0f, StickerComposables.tooltipBody, composer, 12582960);
        return Unit.INSTANCE;
    }
}
