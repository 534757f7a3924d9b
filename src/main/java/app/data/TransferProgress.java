/*
 * Holds a progress message with a done count and a total, compared by all three values. The
 * message may be null, which equals and hashCode both allow.
 */
package app.data;

import java.util.Objects;

/** Progress of a backup transfer: a message and how many of the total are done. */
public class TransferProgress {
    public final String message;
    public final int current;
    public final int total;

    /**
     * current and total are stored as given, with no range check. For example, 3 and 10 mean three
     * of ten items are done.
     */
    public TransferProgress(String message, int current, int total) {
        this.message = message;
        this.current = current;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransferProgress)) {
            return false;
        }
        TransferProgress that = (TransferProgress) other;
        return Objects.equals(message, that.message) && current == that.current && total == that.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, current, total);
    }

    @Override
    public String toString() {
        return "TransferProgress(message=" + message + ", current=" + current + ", total=" + total + ")";
    }
}
