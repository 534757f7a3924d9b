// Stand-in for ML Kit's per-library logger options (library name as the key of the lazy map).
package app.core;

public final class LibraryKey {
    public final String libraryName;

    public LibraryKey(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryKey && libraryName.equals(((LibraryKey) other).libraryName);
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode();
    }
}
