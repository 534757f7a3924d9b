// Stand-in for ML Kit's per-library event logger: one a library name; nothing is sent here.
package app.core;

public final class NativeLibrary {
    public final String libraryName;

    public NativeLibrary(String libraryName) {
        this.libraryName = libraryName;
    }
}
