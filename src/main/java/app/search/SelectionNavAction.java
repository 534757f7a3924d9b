/*
 * Turns a list of stickers into their uuids, keeping list order, and opens the export screen with
 * those ids.
 */
package app.search;

import app.data.StickerWithTags;
import app.export.ExportFilesScreenKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Export of the selection: kind 0 opens the export screen with the selected stickers' uuids, in
 * selection order.
 */
public final class SelectionNavAction implements SelectionAction {
    public final Z1.x_2 navController;
    public final int kind;
    public final List<StickerWithTags> selectedStickers;

    public SelectionNavAction(Z1.x_2 navController, int kind, List<StickerWithTags> selectedStickers) {
        this.navController = navController;
        this.kind = kind;
        this.selectedStickers = selectedStickers;
    }

    @Override
    public final Object k(Object selection) {
        P7.m_2.f(navController, "$navController");
        // A null argument falls back to the selectedStickers given at construction; any other
        // argument must be a List of StickerWithTags.
        List<StickerWithTags> stickers = selection != null ? (List<StickerWithTags>) selection : selectedStickers;
        // The list is sized to the sticker count; for [a, b] the ids become [a's uuid, b's uuid].
        // An empty list still navigates, with no ids.
        ArrayList<String> ids = new ArrayList<>(stickers.size());
        for (StickerWithTags sticker : stickers) {
            ids.add(sticker.sticker.uuid);
        }
        ExportFilesScreenKt.navigateToExportFiles(navController, ids);
        return B7.D_2.a;
    }
}
