/*
 * Checks the search rules without starting the app: select all and its undo, invert, and the tag
 * weights. Three fixed stickers are used, cat with cute and animal, dog with cute, owl with bird,
 * listed in that order as the results.
 */
package app;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.search.SearchResultUiState;
import app.search.SelectionStateAction;
import app.search.StickerActionCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import search.SearchViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The rules under the search screen's selection and tag cloud. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    private final StickerWithTags cat = sticker("cat", "cute", "animal");
    private final StickerWithTags dog = sticker("dog", "cute");
    private final StickerWithTags owl = sticker("owl", "bird");
    /**
     * Results are in the order cat, dog, owl, which the expected lists follow.
     */
    private final SearchResultUiState results = new SearchResultUiState.Success(Arrays.asList(cat, dog, owl));

    @Test
    public void selectAllSelectsEveryResultThenRestoresTheSelectionItReplaced() {
        c0.r_2<StickerWithTags> selected = new c0.r_2<>();
        selected.add(dog);
        // Holds the selection that select all replaces, starting empty.
        compose.record.SnapshotState<Set<StickerWithTags>> saved = new compose.record.SnapshotState<>(Collections.emptySet());
        SelectionStateAction selectAll = new SelectionStateAction(results, saved);
        selectAll.k(selected);
        // The first call keeps dog first and adds cat and owl in result order without a second
        // dog; the second call puts back just the earlier selection, dog.
        assertEquals(Arrays.asList(dog, cat, owl), new ArrayList<>(selected));
        selectAll.k(selected);
        assertEquals(Collections.singletonList(dog), new ArrayList<>(selected));
    }

    @Test
    public void invertSelectsTheResultsNotSelected() {
        c0.r_2<StickerWithTags> selected = new c0.r_2<>();
        selected.add(cat);
        new StickerActionCallbacks(results, 0, selected).a();
        // With cat selected, inverting leaves dog and owl, in result order.
        assertEquals(Arrays.asList(dog, owl), new ArrayList<>(selected));
    }

    @Test
    public void tagWeightsGoByStickerCountMostCommonFirst() {
        List<B7.m_2<String, Float>> tags = SearchViewModel.tagWeights(Arrays.asList(cat, dog, owl));
        // cute is on two of the three stickers, animal and bird on one each; weights are relative
        // to the highest count, so 2 gives 1.0 and 1 gives 0.5, and the tie is listed animal then
        // bird.
        assertEquals(Arrays.asList(new B7.m_2<>("cute", 1.0F), new B7.m_2<>("animal", 0.5F), new B7.m_2<>("bird", 0.5F)), tags);
    }

    private static StickerWithTags sticker(String uuid, String... tags) {
        ArrayList<StickerRecord> records = new ArrayList<>();
        for (String tag : tags) {
            // Every tag record carries the create time 1 and the sticker's id.
            records.add(new StickerRecord(1L, uuid, tag));
        }
        // The title is the id itself.
        return new StickerWithTags(new StickerEntity(uuid, uuid, "md5", 0, 0, 1L, null), records);
    }
}
