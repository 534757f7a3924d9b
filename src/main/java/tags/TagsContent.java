/*
 * Builds the dialog text from the wrapped sticker each time i runs. When the changed-flags test on
 * the second argument and composer.B() both pass, composer.e() is called in place of the text, and
 * the Context that imageSize needs is never read.
 */
package tags;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.StickerWithTags;
import app.sticker2.StickerDetailComposables;

/**
 * Text of the sticker's image size dialog (kind 2): the image's width and height in pixels and
 * the size of its file.
 */
public final class TagsContent implements O7.p_2 {
    public final int kind;
    public final StickerWithTags stickerWithTags;

    public TagsContent(int kind, StickerWithTags stickerWithTags) {
        this.kind = kind;
        this.stickerWithTags = stickerWithTags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        // Only bits 0, 1 and 3 of the changed value count. A value of 2 or 6 gives 2 and may take
        // the first branch, while 3 gives 3 and always takes the else branch.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b_4);
            P.g8_2.b(StickerDetailComposables.imageSize(context, stickerWithTags.sticker), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
