package app.sticker.repository;

import java.io.File;

/**
 * Told after each file taken out of a zip: how many files so far (from 1) and the file written.
 */
public interface ZipReadProgress {
    void invoke(int count, File file);
}
