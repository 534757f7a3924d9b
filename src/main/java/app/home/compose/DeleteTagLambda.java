/*
 * Two-way function object that picks its composable by kind. With kind 0 it renders AboutLinkCard.
 * With any other value it renders AnimatedStickerList. The roles of data and callback differ by
 * branch, so the constructor's argument order (changedBits, kind, data, callback) must match the
 * branch that will run.
 */
package app.home.compose;

import androidx.compose.ui.Modifier;

import app.model.AboutLink;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ColorHelper;
import app.runtime.Composer2;
import app.seldenor.StickerScreenKt;

import java.util.List;

public final class DeleteTagLambda implements Function2 {
    public final Object data;
    public final int changedBits;
    public final Object callback;
    public final int kind;
    public DeleteTagLambda(int changedBits,int kind,Object data,Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $switchValue = kind;
        Composer2 composer = (Composer2) composerArg;
        Integer changed = (Integer) changedArg;
        // Each branch unboxes the changed argument and then ignores it, using changedBits with the
        // lowest bit set.
        switch ($switchValue){
            case 0: {
                changed.intValue();
                // In this branch, callback holds the AboutLink and data holds the Modifier. A
                // different type in either field throws ClassCastException.
                AboutLink data = (AboutLink) callback;
                Intrinsics.checkNotNullParameter(data, "$data");
                int $changed = ColorHelper.updateChangedFlags(changedBits | 1);
                ComposeScreensKt.AboutLinkCard(
                        (Modifier) this.data,
                        data,
                        composer,
                        $changed
                );
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                // In this branch, data must be a List and callback a Function1. Null checks on
                // both run before AnimatedStickerList is called.
                List list = (List)this.data;
                String tag = "$list";
                Intrinsics.checkNotNullParameter(list, tag);
                Function1 onDeleteTag = (Function1)callback;
                tag = "$onDeleteTag";
                Intrinsics.checkNotNullParameter(onDeleteTag, tag);
                int $changed = ColorHelper.updateChangedFlags(changedBits | 1);
                // AnimatedStickerList takes the flags first and the list last, the reverse of how
                // this object stores them.
                StickerScreenKt.AnimatedStickerList($changed, (O7.l_2) onDeleteTag, composer, list);
                return Unit.INSTANCE;
            }
        }
    }
}
