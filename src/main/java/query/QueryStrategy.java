package query;

/**
 * What an import does with a sticker that exists already (same uuid or same image): replace its
 * row, tags and file with the backup's, or keep it as it is.
 */
public enum QueryStrategy {
    REPLACE(true),
    IGNORE(false);

    /** Whether the backup's sticker is written over the one that exists. */
    public final boolean overwrite;

    QueryStrategy(boolean overwrite) {
        this.overwrite = overwrite;
    }
}
