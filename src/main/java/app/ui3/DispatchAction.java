/*
 * Zero-argument callback whose action is picked by the class id fixed at construction: id 0 hands
 * the stored image item to the dispatch function, and any other id sends a sticker export intent
 * for the stored string.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sticker2.StickerIntent;

import intrinsics.Checks;

import java.io.Serializable;

import kotlin.Unit;

import model.ImageItem;

public final class DispatchAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $dispatch;
    public final Serializable $data;

    public DispatchAction(Function1 $dispatch, Serializable $data, int tmp0_$r8$classId) {
        this.$r8$classId = tmp0_$r8$classId;
        this.$dispatch = $dispatch;
        this.$data = $data;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                ImageItem data = (ImageItem) this.$data;
                Checks.checkNotNullParameter(data, "$data");
                Function1 dispatch = this.$dispatch;
                // For id 0 a null dispatch function is allowed and does nothing, though the item
                // itself must be non-null.
                if (dispatch != null) {
                    dispatch.invoke(data);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 dispatch = this.$dispatch;
                Checks.checkNotNullParameter(dispatch, "$dispatch");
                // Here $data must be the sticker's uuid string; any other type fails the cast.
                String stickerUuid = (String) this.$data;
                Checks.checkNotNullParameter(stickerUuid, "$stickerUuid");
                dispatch.invoke(new StickerIntent.ExportStickers(stickerUuid));
                return Unit.INSTANCE;
            }
        }
    }
}
