package tags;

/** What the tag picker reports: the text typed so far, and the tag picked. */
public interface TagsEvent {

    final class CurrentTagChanged implements TagsEvent {
        public final String tag;

        public CurrentTagChanged(String tag) {
            this.tag = tag;
        }
    }

    final class TagSelected implements TagsEvent {
        public final String tag;

        public TagSelected(String tag) {
            this.tag = tag;
        }
    }
}
