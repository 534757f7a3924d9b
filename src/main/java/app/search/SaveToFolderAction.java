package app.search;

import android.content.Context;

import app.data.StickerWithTags;
import app.sticker.StickerUtilsKt;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * Copies the selected stickers' image files into the export folder, each under its sticker's
 * uuid, then opens the dialog that shows the folder. A sticker whose file is missing or cannot be
 * copied is skipped.
 */
public final class SaveToFolderAction implements O7.a_2 {
    public final Context context;
    public final List<StickerWithTags> selectedStickers;
    public final S.g0_2 openDialogState;

    public SaveToFolderAction(Context context, List<StickerWithTags> selectedStickers, S.g0_2 openDialogState) {
        this.context = context;
        this.selectedStickers = selectedStickers;
        this.openDialogState = openDialogState;
    }

    @Override
    public final Object a() {
        File dir = StickerUtilsKt.getExportDir(context);
        dir.mkdirs();
        for (StickerWithTags sticker : selectedStickers) {
            File source = new File(sticker.sticker.path);
            if (source.isFile()) {
                File target = new File(dir, sticker.sticker.uuid);
                try {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    target.delete();
                }
            }
        }
        openDialogState.setValue(Boolean.TRUE);
        return B7.D_2.a;
    }
}
