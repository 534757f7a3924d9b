/*
 * Carries one status step as three final fields and compares by value, so two updates with the
 * same count, detail and message are equal and hash alike.
 */
package app.model;

import java.util.Objects;

/** A status step of a sticker job: an optional count, an optional detail and a message. */
public final class StatusUpdate {
    /**
     * Boxed, so a step with no count holds null; equals treats two nulls as a match.
     */
    public final Integer count;
    public final Object detail;
    public final String message;

    public StatusUpdate(Integer count, Object detail, String message) {
        this.count = count;
        this.detail = detail;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusUpdate)) {
            return false;
        }
        StatusUpdate that = (StatusUpdate) other;
        return Objects.equals(count, that.count) && Objects.equals(detail, that.detail) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, detail, message);
    }

    @Override
    public String toString() {
        return "StatusUpdate(count=" + count + ", detail=" + detail + ", message=" + message + ")";
    }
}
