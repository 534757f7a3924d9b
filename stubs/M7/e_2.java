package M7;

import java.io.File;

/** Stand-in for Kotlin's kotlin.io.FilesKt (deleteRecursively) under its shrunk name; hands on to the real one. */
public final class e_2 {
    private e_2() {
    }

    /* deleteRecursively() */
    public static boolean D(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
