package event;

/**
 * An event about one list item: the item it concerns.
 */
public final class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
