package app.data;

import java.util.Objects;

/** An entry of the WebDAV recycle bin: the sticker's uuid and the text its row shows (the title). */
public final class ImportItem {
    public final String uuid;
    public final String text;

    public ImportItem(String uuid, String text) {
        this.uuid = uuid;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImportItem)) {
            return false;
        }
        ImportItem that = (ImportItem) other;
        return uuid.equals(that.uuid) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, text);
    }

    @Override
    public String toString() {
        return "ImportItem(uuid=" + uuid + ", text=" + text + ")";
    }
}
