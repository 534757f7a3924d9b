/*
 * Restart lambda that recomposes StickerColumn with the captured tag list and click handler,
 * reusing the change flags stored when it was created.
 */
package app.seldenor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TagsContent implements Function2 {
    public final int changedFlags;
    public final Function1 onClick;
    public final List tags;

    public TagsContent(List tags, Function1 onClick, int changedFlags) {
        this.tags = tags;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List list = this.tags;
        Intrinsics.checkNotNullParameter(list, "$tags");
        Function1 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Note the argument order here: flags and handler come before the composer and list. The
        // flags get their low bit set and pass through updateChangedFlags.
        StickerScreenKt.StickerColumn(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (O7.l_2) onClick, composer, list);
        return Unit.INSTANCE;
    }
}
