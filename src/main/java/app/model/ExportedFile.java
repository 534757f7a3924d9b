/*
 * Holds where an exported zip was written and its name as two final fields, and gives it value
 * equality: two instances match when both the uri and the name match, with nulls compared through
 * Objects.equals.
 */
package app.model;

import android.net.Uri;

import java.util.Objects;

/**
 * A zip file the export wrote: where it is and the name it was given.
 */
public class ExportedFile {
    public final Uri uri;
    public final String name;

    public ExportedFile(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedFile)) {
            return false;
        }
        ExportedFile that = (ExportedFile) other;
        return Objects.equals(uri, that.uri) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Objects.hash(uri, name);
    }

    @Override
    public String toString() {
        return "ExportedFile(uri=" + uri + ", name=" + name + ")";
    }
}
