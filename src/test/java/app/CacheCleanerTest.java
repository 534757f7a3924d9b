package app;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.cachemanager.CacheViewModel;
import app.di.AppComponent;
import app.share.query.MimeTypeDao;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.AppRun;

import java.io.File;
import java.io.FileOutputStream;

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
        assertTrue(thumbnails.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(thumbnails, "cat.png"))) {
            out.write(new byte[]{1, 2, 3});
        }
        MimeTypeDao mimeTypes = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getMimeTypeDao();
        mimeTypes.upsert("cat", "image/png");
        assertEquals(1, mimeTypes.getMimeTypesByUuids(java.util.List.of("cat")).size());

        AppRun.start();
        Screens.open("cacheScreen");
        AppRun.waitForText("Thumbnails");
        AppRun.click("Thumbnails");
        AppRun.waitFor(() -> !thumbnails.exists());
        AppRun.waitForText("Thumbnails deleted in");

        AppRun.click("Mime types");
        AppRun.waitFor(() -> mimeTypes.getMimeTypesByUuids(java.util.List.of("cat")).isEmpty());
        AppRun.waitForText("Mime types cleared in");
    }
}
