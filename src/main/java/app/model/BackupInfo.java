package app.model;

import java.util.Objects;

/**
 * One entry of the WebDAV backup's index (Rays/BackupInfo): the sticker's id, its revision when it
 * was uploaded (a changed revision uploads the sticker again), its title for the recycle bin, and
 * whether the sticker was gone from the app at an upload (it then waits in the recycle bin).
 */
public final class BackupInfo {
    public static final Companion Companion = new Companion();

    public final String id;
    public final long revision;
    public final String title;
    public final boolean recycled;

    public BackupInfo(String id, long revision, String title, boolean recycled) {
        this.id = id;
        this.revision = revision;
        this.title = title;
        this.recycled = recycled;
    }

    /** The same entry, in the recycle bin or out of it. */
    public BackupInfo withRecycled(boolean recycled) {
        return new BackupInfo(id, revision, title, recycled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupInfo)) {
            return false;
        }
        BackupInfo that = (BackupInfo) other;
        return id.equals(that.id) && revision == that.revision && Objects.equals(title, that.title) && recycled == that.recycled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, revision, title, recycled);
    }

    @Override
    public String toString() {
        return "BackupInfo(id=" + id + ", revision=" + revision + ", title=" + title + ", recycled=" + recycled + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public serial.ValueSerializer<BackupInfo> serializer() {
            return BackupInfoSerializer.INSTANCE;
        }
    }
}
