package tags;

import java.util.List;

/** What the tag picker shows: the tags to pick from. */
public final class TagsUiState {
    public final List<String> tags;

    public TagsUiState(List<String> tags) {
        this.tags = tags;
    }
}
