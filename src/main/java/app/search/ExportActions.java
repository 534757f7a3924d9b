/*
 * A no-argument callback whose kind selects one of three export steps over a target and a payload.
 * Kind 0 turns the selected stickers into their ids and dispatches an ExportIntent.ExportStickers
 * with them. Kind 1 reads the current UI state and navigates to the export-files screen. Any other
 * kind calls the target callback and then onExport. The constructor takes its arguments in the
 * order target, kind, payload.
 */
package app.search;

import app.data.StickerWithTags;
import app.export.StickerListState;
import app.export.UiState;
import app.export.ExportFilesScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ExportActions implements O7.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ExportActions(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                O7.l_2 dispatch = (O7.l_2) this.target;
                P7.m_2.f(dispatch, "$dispatch");
                c0.r_2 selectedStickers = (c0.r_2) this.payload;
                P7.m_2.f(selectedStickers, "$selectedStickers");
                // The list is sized with C7.q_2.C(selectedStickers, 10). The loop walks the
                // iterator as a c0.y_2 and adds each sticker's id in list order, so a sticker that
                // appears twice in the selection gives its id twice.
                ArrayList exportIds = new ArrayList<>(C7.q_2.C(selectedStickers, 10));
                ListIterator iterator = selectedStickers.listIterator();
                while (true) {
                    c0.y_2 stateListIterator = (c0.y_2) iterator;
                    if (!stateListIterator.hasNext()) {
                        break;
                    }
                    exportIds.add(((StickerWithTags) stateListIterator.next()).sticker.id);
                }
                dispatch.k(new ExportIntent.ExportStickers(exportIds));
                return B7.D_2.a;
            }
            case 1: {
                Z1.x_2 navController = (Z1.x_2) this.target;
                P7.m_2.f(navController, "$navController");
                S.c1_2 uiState$delegate = (S.c1_2) this.payload;
                P7.m_2.f(uiState$delegate, "$uiState$delegate");
                StickerListState stickerListState = ((UiState) uiState$delegate.getValue()).stickerListState;
                boolean loaded = stickerListState instanceof StickerListState.Loaded;
                List selectedFilesIds = null;
                StickerListState.Loaded loadedState;
                // Only a Loaded state yields ids. Any other state, or a Loaded state whose
                // stickers list is null, leaves selectedFilesIds null.
                if (loaded) {
                    loadedState = (StickerListState.Loaded) stickerListState;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    List<StickerWithTags> stickers = loadedState.stickers;
                    if (stickers != null) {
                        Iterable<StickerWithTags> iterable = (Iterable) stickers;
                        ArrayList ids = new ArrayList<>(C7.q_2.C(iterable, 10));
                        selectedFilesIds = ids;
                        for (StickerWithTags sticker : iterable) {
                            ids.add(sticker.sticker.id);
                        }
                    }
                }
                // A null id list is replaced by C7.x_2.i, so navigateToExportFiles is never handed
                // null. When the state is Loaded, the ids are those of every sticker in the loaded
                // list.
                ExportFilesScreenKt.navigateToExportFiles(navController, selectedFilesIds == null ? C7.x_2.i : selectedFilesIds);
                return B7.D_2.a;
            }
            default: {
                O7.a_2 onExport = (O7.a_2) this.payload;
                P7.m_2.f(onExport, "$onExport");
                ((O7.a_2) this.target).a();
                onExport.a();
                return B7.D_2.a;
            }
        }
    }
}
