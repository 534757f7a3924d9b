/*
 * Drives the add screen in Robolectric: images are shared into the app as file URIs, tags are
 * typed and saved through the UI, and the results are read back from FavoriteDao on a worker
 * thread. A saved sticker's uuid is the lowercase hex md5 of its file, which the helpers recompute
 * in order to find it. Its image copy lives in the sticker directory under that uuid. The picker
 * tests read the intent the activity started and answer it through the activity's shadow.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.imports.ImportMethods;
import app.seldenor.StickerScreenKt;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.AppRun;
import com.lanbedex.rays.ui.activity.MainActivity;

import compose.record.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The add/edit screen ("addScreen"), opened as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class AddStickerTest {
    private Application app;
    private FavoriteDao dao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        dao = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getFavoriteDao();
    }

    @Test
    public void savesTwoImagesWithTheirTags() throws Exception {
        File red = image("red.png", Color.RED);
        File blue = image("blue.png", Color.BLUE);
        share(red, blue);
        addTag("cat");
        addTag("cute");
        AppRun.click("Save");
        String redUuid = md5(red);
        // Saving moves the screen on to the next image. Waiting until red's tags are stored and
        // cute is gone keeps the next tags from being typed onto the red image.
        AppRun.waitFor(() -> !tags(redUuid).isEmpty() && !Ui.shows("cute"));
        addTag("dog");
        addTag("happy");
        AppRun.click("Save");
        String blueUuid = md5(blue);
        AppRun.waitFor(() -> !tags(blueUuid).isEmpty());
        assertSaved(red, "cat", "cute");
        assertSaved(blue, "dog", "happy");
    }

    @Test
    public void savingWithNoImageShowsMessage() {
        AppRun.start();
        // An empty image list opens the screen with nothing to save, so Save must leave the
        // sticker count unchanged.
        StickerScreenKt.navigateToAddScreen(AppRun.navController(), new ArrayList<>(), false);
        AppRun.idle();
        int stored = stickerCount();
        AppRun.click("Save");
        AppRun.waitForText("No image to save");
        assertEquals(stored, stickerCount());
    }

    @Test
    public void imageStoredUnderAnotherUuidIsReportedAsDuplicate() throws Exception {
        File file = image("same.png", Color.YELLOW);
        assertReportedAsDuplicate(file, "old");
    }

    /** A new sticker is named by its md5, so an image stored under its md5 is a duplicate too. */
    @Test
    public void imageStoredUnderItsMd5IsReportedAsDuplicate() throws Exception {
        File file = image("kept.png", Color.CYAN);
        assertReportedAsDuplicate(file, md5(file));
    }

    private void assertReportedAsDuplicate(File file, String storedUuid) throws Exception {
        // The stored row carries the file's md5 under storedUuid. Saving the same image must show
        // the stored sticker's tag, add no row, and leave that sticker's tags as just [stored],
        // without new.
        store(storedUuid, md5(file), "stored");
        share(file);
        int stored = stickerCount();
        addTag("new");
        AppRun.click("Save");
        AppRun.waitForText("stored");
        assertEquals(stored, stickerCount());
        assertEquals(new TreeSet<>(Arrays.asList("stored")), tags(storedUuid));
    }

    @Test
    public void chosenPickMethodOpensItsPicker() throws Exception {
        AppRun.start();
        Screens.open("More", "Settings", "Image picker");
        AppRun.click("Image pick method");
        // The sheet's scope, which the choice is saved in, ends when the main thread next composes;
        // on a device that is a frame later, so the save lands first.
        Ui.click("OpenDocument");
        // Polls the stored pick method every 20 ms for up to 10 seconds, and fails once the
        // deadline passes before OpenDocument is read back.
        for (long end = System.currentTimeMillis() + 10_000; !"OpenDocument".equals(ImportMethods.chosen.current(app)); ) {
            assertTrue("the pick method was not stored", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        AppRun.idle();
        Activity activity = share(image("shared.png", Color.GREEN)).get();
        AppRun.click("Add images");
        // With OpenDocument chosen, Add images must start an ACTION_OPEN_DOCUMENT picker that
        // allows picking more than one item.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }

    @Test
    public void pickedImagesJoinTheWaitingList() throws Exception {
        Uri red = Uri.fromFile(image("a.png", Color.RED));
        Uri blue = Uri.fromFile(image("b.png", Color.BLUE));
        Activity activity = share(image("shared.png", Color.GREEN)).get();
        AppRun.click("Add images");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The result carries both URIs in its ClipData, and the screen must then show the text of
        // each URI.
        ClipData picked = ClipData.newRawUri("", red);
        picked.addItem(new ClipData.Item(blue));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        AppRun.waitFor(() -> Ui.dump().contains(red.toString()) && Ui.dump().contains(blue.toString()));
    }

    private void assertSaved(File image, String... tags) throws Exception {
        String uuid = md5(image);
        assertEquals(new TreeSet<>(Arrays.asList(tags)), tags(uuid));
        File copy = new File(StickerUtilsKt.getStickerDir(app), uuid);
        assertTrue(Arrays.equals(Files.readAllBytes(image.toPath()), Files.readAllBytes(copy.toPath())));
    }

    /**
     * A TreeSet makes the comparison free of order and duplicates. An unknown uuid gives an empty
     * set, which the waits above treat as not saved yet.
     */
    private Set<String> tags(String uuid) {
        Set<String> tags = new TreeSet<>();
        StickerWithTags stored = off(() -> dao.getStickerByUuid(uuid));
        if (stored != null) {
            for (StickerRecord record : stored.tags) {
                tags.add(record.tag);
            }
        }
        return tags;
    }

    private void store(String uuid, String md5, String... tags) {
        ArrayList<StickerRecord> records = new ArrayList<>();
        for (String tag : tags) {
            records.add(new StickerRecord(1L, uuid, tag));
        }
        // Every record gets id 1, and the entity takes the given uuid and md5 separately. This
        // lets the md5 differ from the uuid, as in the first duplicate test.
        off(() -> dao.insertSticker(new StickerWithTags(new StickerEntity(uuid, "", md5, 0, 0, 1000L, null), records), false));
    }

    private int stickerCount() {
        return off(() -> dao.getAllStickers().size());
    }

    /** The database is not read on the main thread (the test's thread). */
    private static <T> T off(Callable<T> work) {
        try {
            // Each call blocks on get from a new single-thread executor. Any failure, including
            // one thrown by the work, becomes an AssertionError, so the test fails.
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private File image(String name, int color) throws Exception {
        // Makes a 3 by 2 bitmap of one colour and saves it as PNG at quality 100. Different
        // colours give different file bytes, and so different md5 values and uuids.
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static String md5(File file) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()))) {
            // Writes two lowercase hex digits per byte, so the byte 0x0a becomes 0a and the
            // 16-byte digest becomes a 32-character name.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Types the tag into the tag field (the second field, after the title) and adds it. */
    private static void addTag(String tag) {
        // Index 1 picks the second field. The idle lets the typed text settle before Add tag is
        // clicked.
        Ui.input("field", 1, tag);
        AppRun.idle();
        AppRun.click("Add tag");
    }

    /** Starts the app as the target of a share of the images, which opens the add screen on them. */
    private static ActivityController<MainActivity> share(File... images) {
        String[] uris = new String[images.length];
        for (int i = 0; i < images.length; i++) {
            uris[i] = Uri.fromFile(images[i]).toString();
        }
        // AppRun.start receives the URIs as strings, in the order the files were given.
        return AppRun.start(uris);
    }
}
