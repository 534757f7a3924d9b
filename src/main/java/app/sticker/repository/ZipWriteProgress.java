package app.sticker.repository;

import java.io.File;

/**
 * Told after each file put into a zip: how many files so far (from 1) and the file read.
 */
public interface ZipWriteProgress {
    void invoke(int count, File file);
}
