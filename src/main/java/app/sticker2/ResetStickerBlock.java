/*
 * Runs as a suspend-style block. `i` copies the uuid given at construction to the system clipboard
 * and returns the unit value, without reading its scope or continuation arguments.
 */
package app.sticker2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Work of the top bar's copy button: puts the sticker's uuid on the clipboard.
 */
public final class ResetStickerBlock implements O7.p_2 {
    public final Context context;
    public final String stickerUuid;

    public ResetStickerBlock(Context context, String stickerUuid, Object continuation) {
        this.context = context;
        this.stickerUuid = stickerUuid;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The new clip replaces the current primary clip. It carries the uuid as plain text under
        // the label "uuid".
        clipboard.setPrimaryClip(ClipData.newPlainText("uuid", stickerUuid));
        return B7.D_2.a;
    }
}
