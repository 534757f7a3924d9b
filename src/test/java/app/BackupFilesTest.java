/*
 * Exercises the export and import screens end to end. store() seeds two stickers with tags, click
 * counts and image files. export() writes them to a zip in a temp folder through the folder
 * picker, and importZip() reads a zip back with a chosen strategy for stickers that already exist.
 * Pickers are answered through the activity's shadow, and the database is read on a worker thread
 * through io.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.AppRun;
import com.lanbedex.rays.ui.activity.MainActivity;

import compose.record.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Exporting stickers to a zip in a picked folder and importing that zip back, in the running app. */
@RunWith(RobolectricTestRunner.class)
public class BackupFilesTest {
    private Application app;
    private FavoriteDao dao;
    private File folder;
    private ActivityController<MainActivity> activity;

    @Before
    public void store() throws Exception {
        app = RuntimeEnvironment.getApplication();
        dao = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getFavoriteDao();
        // cat has 7 clicks and the tags cute and whiskers; dog has 2 clicks and the tag good. Each
        // gets an image file whose bytes are its uuid followed by -image.
        sticker("cat", "Cat", "md5cat", 7, "cute", "whiskers");
        sticker("dog", "Dog", "md5dog", 2, "good");
        folder = Files.createTempDirectory("export").toFile();
    }

    @Test
    public void exportsTwoStickersAndImportsThemAfterClearing() throws Exception {
        File zip = export();
        // Deleting both rows also removes cat's image file, so the import has to restore both the
        // rows and the files.
        io(() -> dao.deleteStickers(Arrays.asList("cat", "dog")));
        assertNull(io(() -> dao.getStickerByUuid("cat")));
        assertFalse(image("cat").exists());

        importZip(zip, "Replace stickers that exist already");
        // Both stickers were missing, so both count as imported and none as kept.
        AppRun.waitForText("2 of 2 stickers imported, 0 kept as they were.");
        StickerWithTags cat = io(() -> dao.getStickerByUuid("cat"));
        assertEquals("Cat", cat.sticker.title);
        assertEquals(7, cat.sticker.clickCount);
        assertEquals(new HashSet<>(Arrays.asList("cute", "whiskers")), tags(cat));
        assertEquals(new HashSet<>(List.of("good")), tags(io(() -> dao.getStickerByUuid("dog"))));
        // Image bytes are compared exactly, so the zip must carry each file unchanged.
        assertArrayEquals("cat-image".getBytes(), Files.readAllBytes(image("cat").toPath()));
        assertArrayEquals("dog-image".getBytes(), Files.readAllBytes(image("dog").toPath()));
    }

    @Test
    public void importOverExistingStickersFollowsTheStrategy() throws Exception {
        File zip = export();
        // After the export, cat is rewritten as Kitty with 1 click, so the zip and the database
        // now disagree for cat.
        sticker("cat", "Kitty", "md5cat", 1, "cute");

        importZip(zip, "Keep stickers that exist already");
        // Keep imports nothing: cat and dog both still exist, so both count as kept and cat's
        // title stays Kitty.
        AppRun.waitForText("0 of 2 stickers imported, 2 kept as they were.");
        assertEquals("Kitty", io(() -> dao.getStickerByUuid("cat")).sticker.title);

        // The file picked before is used again, and only the strategy changes; Replace then
        // restores cat's title and its 7 clicks.
        AppRun.click("Cancel");
        AppRun.click("Replace stickers that exist already");
        AppRun.click("Import");
        AppRun.waitForText("2 of 2 stickers imported, 0 kept as they were.");
        assertEquals("Cat", io(() -> dao.getStickerByUuid("cat")).sticker.title);
        assertEquals(7, io(() -> dao.getStickerByUuid("cat")).sticker.clickCount);
    }

    @Test
    public void importingAFileThatIsNoZipShowsTheError() throws Exception {
        File notes = new File(folder, "notes.txt");
        Files.write(notes.toPath(), "not a zip".getBytes());
        importZip(notes, "Keep stickers that exist already");
        // A text file fails as an import with this message. No import count appears, and the
        // seeded cat is left as it was.
        AppRun.waitForText("Import failed: Not a sticker backup");
        assertFalse(Ui.shows("stickers imported"));
        assertEquals("Cat", io(() -> dao.getStickerByUuid("cat")).sticker.title);
    }

    @Test
    public void exportWithoutAFolderAsksForOne() {
        activity = AppRun.start();
        Screens.open("More", "Import and export", "Export stickers to a zip");
        AppRun.waitForText("Export stickers");
        AppRun.click("Export");
        AppRun.waitForText("Choose a folder first");
        // Without a picked folder, Export writes nothing into the temp folder.
        assertEquals(0, folder.listFiles().length);
    }

    /** Exports every sticker into folder through the export screen and returns the zip. */
    private File export() {
        activity = AppRun.start();
        Screens.open("More", "Import and export", "Export stickers to a zip");
        AppRun.waitForText("Export stickers");
        AppRun.click("Folder");
        answer(Uri.fromFile(folder));
        // The screen shows the picked folder's path before Export is pressed.
        AppRun.waitForText(folder.getPath());
        AppRun.click("Export");
        AppRun.waitForText("Export finished");
        // Exactly one zip must be written, and the message must name that file.
        File[] zips = folder.listFiles((dir, name) -> name.endsWith(".zip"));
        assertEquals(1, zips.length);
        assertTrue(Ui.shows(zips[0].getName() + " was saved."));
        return zips[0];
    }

    /** Opens the import screen, picks the file and the strategy, and starts the import. */
    private void importZip(File zip, String strategy) {
        activity = AppRun.start();
        Screens.open("More", "Import and export", "Import stickers from a zip");
        AppRun.waitForText("Import stickers");
        AppRun.click("Backup file");
        answer(Uri.fromFile(zip));
        AppRun.waitForText(zip.getPath());
        AppRun.click(strategy);
        AppRun.click("Import");
    }

    /** Answers the picker the screen started, as the system's picker would. */
    private void answer(Uri picked) {
        ShadowActivity shadow = shadowOf(activity.get());
        // Takes the intent the screen started and returns RESULT_OK with the picked URI as its
        // data. It then idles so the screen can show the choice.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        AppRun.idle();
    }

    private void sticker(String uuid, String title, String md5, long clicks, String... tags) throws Exception {
        ArrayList<StickerRecord> records = new ArrayList<>();
        for (int i = 0; i < tags.length; i++) {
            // Tag record ids run 0, 1, and so on within each sticker.
            records.add(new StickerRecord(i, uuid, tags[i]));
        }
        io(() -> dao.insertSticker(new StickerWithTags(new StickerEntity(uuid, title, md5, clicks, 1, 1000L, null), records), true));
        // The image file is written after the row, under the uuid, in the sticker directory that
        // image(uuid) names.
        try (FileOutputStream out = new FileOutputStream(image(uuid))) {
            out.write((uuid + "-image").getBytes());
        }
    }

    private File image(String uuid) {
        return new File(StickerUtilsKt.getStickerDir(app), uuid);
    }

    private static HashSet<String> tags(StickerWithTags sticker) {
        HashSet<String> names = new HashSet<>();
        for (StickerRecord tag : sticker.tags) {
            names.add(tag.tag);
        }
        return names;
    }

    /** Runs database work off the main thread, as the app does, and waits for it. */
    private static <T> T io(java.util.concurrent.Callable<T> work) throws Exception {
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            // Blocks until the work ends, and rethrows any failure as get reports it. The executor
            // is shut down either way.
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }
}
