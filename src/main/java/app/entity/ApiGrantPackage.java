/*
 * Holds one grant record, a package name and an on/off flag. Records compare by value: two with
 * the same name and flag are equal and hash alike.
 */
package app.entity;

import java.util.Objects;

/** A row of OblaTroPackage: an app package granted the sticker API, and whether the grant is on. */
public final class ApiGrantPackage {
    public final String packageName;
    public final boolean enabled;

    public ApiGrantPackage(String packageName, boolean enabled) {
        this.packageName = packageName;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        // Rejects null and every other type, including a UriStringSharePackage with the same
        // fields.
        if (!(other instanceof ApiGrantPackage)) {
            return false;
        }
        ApiGrantPackage that = (ApiGrantPackage) other;
        // Objects.equals boxes the flag and gives the same answer as ==; a null packageName
        // matches only another null.
        return Objects.equals(packageName, that.packageName) && Objects.equals(enabled, that.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, enabled);
    }

    @Override
    public String toString() {
        return "ApiGrantPackage(packageName=" + packageName + ", enabled=" + enabled + ")";
    }
}
