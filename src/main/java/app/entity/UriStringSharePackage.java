package app.entity;

import java.util.Objects;

/** A row of UriStringSharePackage: an app package that receives shares as a uri string, and whether it is on. */
public final class UriStringSharePackage {
    public final String packageName;
    public final boolean enabled;

    public UriStringSharePackage(String packageName, boolean enabled) {
        this.packageName = packageName;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UriStringSharePackage)) {
            return false;
        }
        UriStringSharePackage that = (UriStringSharePackage) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(enabled, that.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, enabled);
    }

    @Override
    public String toString() {
        return "UriStringSharePackage(packageName=" + packageName + ", enabled=" + enabled + ")";
    }
}
