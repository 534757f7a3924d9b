package M7;

import java.io.File;

/** Stand-in for Kotlin's kotlin.io.FileAlreadyExistsException under its shrunk name (the real one is final): a FileSystemException. */
public class b_2 extends kotlin.io.FileSystemException {
    public b_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
