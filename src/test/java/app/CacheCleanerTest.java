/*
 * Seeds a thumbnail file and a mime type row, then opens the cache page in the running app. It
 * taps the page's two rows and waits until each store is empty and its snackbar text appears.
 * Database work goes through offMain, also inside a wait condition.
 */
package app;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.cachemanager.CacheViewModel;
import app.data.StickerEntity;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.share.query.MimeTypeDao;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.AppRun;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The cache cleaner empties what it names, with its snackbar. */
@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {
    @Test
    public void deletesThumbnailsAndEmptiesMimeTypes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File thumbnails = CacheViewModel.Companion.thumbnailDir(app);
        // mkdirs returns false when the folder already exists, so the test needs a fresh thumbnail
        // folder.
        assertTrue(thumbnails.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(thumbnails, "cat.png"))) {
            out.write(new byte[]{1, 2, 3});
        }
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class);
        // A mime type row names a stored sticker.
        offMain(() -> component.getFavoriteDao().insertSticker(
                new StickerWithTags(new StickerEntity("cat", "", "md5-cat", 0, 0, 1L, null), new ArrayList<>()), true));
        MimeTypeDao mimeTypes = component.getMimeTypeDao();
        offMain(() -> {
            mimeTypes.upsert("cat", "image/png");
            return null;
        });
        // One row before cleaning, so the later empty check proves the tap removed it.
        assertEquals(1, (int) offMain(() -> mimeTypes.getMimeTypesByUuids(List.of("cat")).size()));

        AppRun.start();
        Screens.open("More", "Settings", "Cache");
        AppRun.waitForText("Thumbnails");
        AppRun.click("Thumbnails");
        // The wait is on the folder itself, so the whole directory must go, not just the file in
        // it.
        AppRun.waitFor(() -> !thumbnails.exists());
        AppRun.waitForText("Thumbnails deleted in");

        AppRun.click("Mime types");
        AppRun.waitFor(() -> offMain(() -> mimeTypes.getMimeTypesByUuids(List.of("cat")).isEmpty()));
        AppRun.waitForText("Mime types cleared in");
    }

    /** Room refuses the main thread, where the test runs. */
    private static <T> T offMain(Callable<T> work) {
        // Any failure, including ExecutionException from get, becomes an unchecked AssertionError,
        // so offMain fits inside lambdas that may not throw checked exceptions, as in the wait
        // condition above.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            executor.shutdown();
        }
    }
}
