/*
 * Holds one immutable pair, the list content and the busy flag, with value equality: two states
 * built from equal parts compare equal and hash alike. `of` is a static factory that does exactly
 * what the constructor does.
 */
package app.share.ui;

import java.util.Objects;

/** The share-target screen's state: the list part and whether a load or delete is running. */
public final class ScreenState {
    public final ContentState content;
    public final boolean loading;

    public ScreenState(ContentState content, boolean loading) {
        this.content = content;
        this.loading = loading;
    }

    public static ScreenState of(ContentState content, boolean loading) {
        return new ScreenState(content, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        // Checks the boolean first. Content may be null on both sides, and Objects.equals counts
        // two nulls as equal.
        return loading == that.loading && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, loading);
    }

    @Override
    public String toString() {
        return "ScreenState(content=" + content + ", loading=" + loading + ")";
    }
}
