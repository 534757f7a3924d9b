/*
 * Holds four no-argument callbacks. The meaning of first and second depends on kind, so callers
 * must pass the types each case casts to. Kind 0 inverts the selection against the current search
 * results. Kind 1 dispatches a DeleteOblaTro built from a String held in a state and then sets
 * that state to null. Kind 2 returns a value chosen by whether a theme name is a key in a map. Any
 * other kind calls LauncherKt.launch with a launcher and the stored export Uri.
 */
package app.search;

import android.net.Uri;

import oblatro.OblaTroAction;
import app.data.StickerWithTags;
import app.sticker.StickerUtilsKt;
import app.ui.LauncherKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class StickerActionCallbacks implements O7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StickerActionCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // kind selects which of the merged callbacks runs
        switch (this.kind) {
            case 0:
                SearchResultUiState searchResultUiState = (SearchResultUiState) this.first;
                P7.m_2.f(searchResultUiState, "$searchResultUiState");
                c0.r_2 selectedStickers = (c0.r_2) this.second;
                P7.m_2.f(selectedStickers, "$selectedStickers");
                // Kind 0 casts the state to SearchResultUiState.Success, so it must be called only
                // with that state.
                Iterable<StickerWithTags> stickers = (Iterable) ((SearchResultUiState.Success) searchResultUiState).stickers;
                P7.m_2.f(stickers, "<this>");
                // The new selection is every result that is not selected yet
                Collection selected = C7.t_2.F(selectedStickers);
                List inverted;
                // Example: results [a, b, c] with selection [b] leave a and c, so the selection
                // becomes [a, c]. With an empty selection, the whole result list goes through
                // C7.v.g0 instead of the loop.
                if (selected.isEmpty()) {
                    inverted = C7.v.g0(stickers);
                } else {
                    ArrayList remaining = new ArrayList<>();
                    for (Object sticker : stickers) {
                        if (!selected.contains(sticker)) {
                            remaining.add(sticker);
                        }
                    }
                    inverted = remaining;
                }
                // Clearing happens only after inverted has been fully built from the earlier
                // selection.
                selectedStickers.clear();
                selectedStickers.addAll((Collection) inverted);
                return B7.D_2.a;
            case 1:
                O7.l_2 dispatch = (O7.l_2) this.first;
                P7.m_2.f(dispatch, "$dispatch");
                S.g0_2 openDeleteDialog$delegate = (S.g0_2) this.second;
                P7.m_2.f(openDeleteDialog$delegate, "$openDeleteDialog$delegate");
                String value = (String) openDeleteDialog$delegate.getValue();
                // The state must hold a non-null String when a() runs. The action is dispatched
                // before the state is set to null, so it carries the value that was stored.
                P7.m_2.c(value);
                dispatch.k(new OblaTroAction.DeleteOblaTro(value));
                openDeleteDialog$delegate.setValue(null);
                return B7.D_2.a;
            case 2:
                Map tonalPalettesFromWallpaper = (Map) this.first;
                P7.m_2.f(tonalPalettesFromWallpaper, "$tonalPalettesFromWallpaper");
                String themeName = (String) this.second;
                P7.m_2.f(themeName, "$themeName");
                // Example: if themeName is missing from the map, the result is createFromInt(1);
                // if it is present, the result is createFromInt(0).
                return StickerUtilsKt.createFromInt(!tonalPalettesFromWallpaper.containsKey(themeName) ? 1 : 0);
            default:
                c.m_2 pickExportDirLauncher = (c.m_2) this.first;
                P7.m_2.f(pickExportDirLauncher, "$pickExportDirLauncher");
                S.c1_2 exportDir$delegate = (S.g0_2) this.second;
                P7.m_2.f(exportDir$delegate, "$exportDir$delegate");
                // The launcher receives whatever Uri the state currently holds, so each call reads
                // the latest export directory.
                LauncherKt.launch(pickExportDirLauncher, (Uri) exportDir$delegate.getValue());
                return B7.D_2.a;
        }
    }
}
