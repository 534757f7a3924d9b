package listing;

/** An entry of a deletable list; DarkModeAction hands its key to the delete callback. */
public final class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
