package model;

/**
 * What a finished import reports: how many stickers the backup held, how many were written and
 * how many were left as they were because they exist already.
 */
public final class ImportResult {
    public final int total;
    public final int imported;
    public final int skipped;

    public ImportResult(int total, int imported, int skipped) {
        this.total = total;
        this.imported = imported;
        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResult)) {
            return false;
        }
        ImportResult that = (ImportResult) other;
        return total == that.total && imported == that.imported && skipped == that.skipped;
    }

    @Override
    public int hashCode() {
        return (total * 31 + imported) * 31 + skipped;
    }

    @Override
    public String toString() {
        return "ImportResult(total=" + total + ", imported=" + imported + ", skipped=" + skipped + ")";
    }
}
