package app.data;

/** What a finished WebDAV transfer reports: how many stickers went up or came down. */
public final class TransferResult {
    public final int count;

    public TransferResult(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransferResult && count == ((TransferResult) other).count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "TransferResult(count=" + count + ")";
    }
}
