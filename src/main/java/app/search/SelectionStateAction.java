/*
 * Works on the caller's selection list in place, reading the results from searchResultUiState and
 * keeping the replaced selection in savedSelection between calls. Nothing happens unless the state
 * is Success.
 */
package app.search;

import app.data.StickerWithTags;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Select all, undoable: when some results are not selected, the current selection is kept in
 * savedSelection and every result becomes selected; when all are, the kept selection comes back.
 */
public final class SelectionStateAction implements SelectionExtraAction {
    public final SearchResultUiState searchResultUiState;
    public final S.g0_2<Set<StickerWithTags>> savedSelection;

    public SelectionStateAction(SearchResultUiState searchResultUiState, S.g0_2<Set<StickerWithTags>> savedSelection) {
        this.searchResultUiState = searchResultUiState;
        this.savedSelection = savedSelection;
    }

    @Override
    public final Object k(Object selection) {
        List<StickerWithTags> selected = (List<StickerWithTags>) selection;
        P7.m_2.f(selected, "selectedStickers");
        if (!(searchResultUiState instanceof SearchResultUiState.Success)) {
            return B7.D_2.a;
        }
        List<StickerWithTags> results = ((SearchResultUiState.Success) searchResultUiState).stickers;
        // Example: with results [A, B, C] and selection [B], the call saves {B} and the selection
        // becomes [B, A, C]; the next call makes the selection [B] and empties the saved set. With
        // no results, containsAll is true, so the restore branch runs.
        if (!selected.containsAll(results)) {
            savedSelection.setValue(new LinkedHashSet<>(selected));
            for (StickerWithTags sticker : results) {
                if (!selected.contains(sticker)) {
                    selected.add(sticker);
                }
            }
        } else {
            Set<StickerWithTags> saved = savedSelection.getValue();
            selected.clear();
            // A null saved value counts as empty. If every result was selected by hand with
            // nothing saved, the selection becomes empty.
            selected.addAll(saved != null ? saved : Collections.emptySet());
            savedSelection.setValue(Collections.emptySet());
        }
        return B7.D_2.a;
    }
}
