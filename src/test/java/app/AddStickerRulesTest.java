/*
 * Runs reducers on an EditorState built by state(...), feeding each returned state into the next
 * step. The checks cover tags, add-to-all tags, suggestion texts, the selected sticker and the
 * sticker list. Every state starts in InitState with the suggestions sun and sky.
 */
package app;

import app.data.Sticker;
import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.seldenor.EditorState;
import app.seldenor.PartialStateChange;
import app.seldenor.RemoveAction;
import app.seldenor.SuccessState;
import app.seldenor.UiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** How the add screen's state changes: its tags, the add-to-all tags and the waiting list. */
public class AddStickerRulesTest {
    private final Sticker first = new Sticker(null, "a");
    private final Sticker second = new Sticker(null, "b");

    private EditorState state(List<String> tags, List<String> addToAll, Sticker... stickers) {
        return EditorState.create(Arrays.asList(stickers), UiState.InitState.INSTANCE, Arrays.asList("sun", "sky"), tags, addToAll, false);
    }

    @Test
    public void tagIsTrimmedAndAddedOnce() {
        EditorState state = state(Arrays.asList("cat"), Collections.emptyList(), first);
        // The tag " dog " is stored as dog, the second cat is dropped as a duplicate and the blank
        // tag adds nothing, which leaves [cat, dog] in adding order.
        state = new PartialStateChange.AddTag(" dog ").reduce(state);
        state = new PartialStateChange.AddTag("cat").reduce(state);
        state = new PartialStateChange.AddTag("  ").reduce(state);
        assertEquals(Arrays.asList("cat", "dog"), state.tags);
    }

    @Test
    public void addToAllTagGoesToThisAndTheNextSticker() {
        EditorState state = state(Arrays.asList("cat"), Collections.emptyList(), first, second);
        state = new PartialStateChange.AddToAllTag("pet").reduce(state);
        assertEquals(Arrays.asList("cat", "pet"), state.tags);
        // ProcessNext selects the second sticker. Its tags start as the add-to-all list [pet], and
        // the suggestion texts are emptied.
        state = PartialStateChange.ProcessNext.INSTANCE.reduce(state);
        assertSame(second, state.selectedSticker);
        assertEquals(Arrays.asList("pet"), state.tags);
        assertEquals(Collections.emptyList(), state.texts);
        // Removing an add-to-all tag takes it out of both the current tags and the add-to-all
        // list.
        state = new PartialStateChange.RemoveAddToAllTag("pet").reduce(state);
        assertEquals(Collections.emptyList(), state.tags);
        assertEquals(Collections.emptyList(), state.addToAllTags);
    }

    @Test
    public void removingTheStickerBeingTaggedMovesOn() {
        EditorState state = state(Arrays.asList("cat"), Arrays.asList("pet"), first, second);
        // Index 2 is past the end of a two-sticker list, so the state comes back equal to the
        // input.
        assertEquals(state, new PartialStateChange.RemoveWaitingListSingleSticker(2).reduce(state));
        // Removing index 1, which is not the sticker being tagged, keeps its neighbour selected
        // and keeps the tags [cat].
        EditorState rest = new PartialStateChange.RemoveWaitingListSingleSticker(1).reduce(state);
        assertEquals(Arrays.asList(first), rest.stickers);
        assertEquals(Arrays.asList("cat"), rest.tags);
        // Removing index 0, the sticker being tagged, selects second, whose tags start from the
        // add-to-all tag pet.
        EditorState next = new PartialStateChange.RemoveWaitingListSingleSticker(0).reduce(state);
        assertSame(second, next.selectedSticker);
        assertEquals(Arrays.asList("pet"), next.tags);
    }

    @Test
    public void takenSuggestionLeavesTheSuggestions() {
        // RemoveAction drops sun from the suggestions [sun, sky], which leaves [sky], and it
        // leaves the tags alone.
        EditorState state = new RemoveAction("sun").reduce(state(Arrays.asList("cat"), Collections.emptyList(), first));
        assertEquals(Arrays.asList("sky"), state.texts);
        assertEquals(Arrays.asList("cat"), state.tags);
    }

    @Test
    public void storedStickerStartsWithItsTags() {
        ArrayList<StickerRecord> records = new ArrayList<>(Arrays.asList(new StickerRecord(1L, "a", "cute"), new StickerRecord(2L, "a", "cat")));
        StickerWithTags stored = new StickerWithTags(new StickerEntity("a", "", "", 0, 0, 0L, null), records);
        // The stored tag records become the tags in record order (cute, then cat). The UI state
        // becomes Success of the stored sticker, and the first sticker in the given list is
        // selected.
        EditorState state = new SuccessState(stored, new ArrayList<>(Arrays.asList(first)), Collections.emptySet())
                .reduce(state(Collections.emptyList(), Collections.emptyList()));
        assertEquals(Arrays.asList("cute", "cat"), state.tags);
        assertEquals(new UiState.Success(stored), state.uiState);
        assertSame(first, state.selectedSticker);
    }
}
