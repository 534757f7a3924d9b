/*
 * Exercises the sticker detail screen end to end through the running MainActivity. Setup stores
 * "cat" with two tags and a click count of 3, and writes a 4 by 3 PNG as its image file. Each test
 * opens the sticker from Home, or by navigation, and drives the UI with AppRun and Ui. The tests
 * cover the shown tags, size and click count, sharing through a chooser, confirmed deletion of row
 * and file, tag editing, the export dialog and the failure for an unknown uuid. Database reads go
 * through StickerDetailModelTest.io so they run off the main thread.
 */
package app;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;
import app.sticker2.StickerNavigationKt;

import com.lanbedex.rays.AppRun;
import com.lanbedex.rays.StickerApiTest;

import compose.record.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sticker detail screen, opened by uuid in the running app. */
@RunWith(RobolectricTestRunner.class)
public class StickerDetailTest {
    private Application app;
    private FavoriteDao dao;

    @Before
    public void store() throws Exception {
        app = RuntimeEnvironment.getApplication();
        dao = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getFavoriteDao();
        // Both tag records belong to uuid "cat", with ids 1 and 2; the screen is expected to show
        // them as "cute" and "whiskers".
        ArrayList<StickerRecord> tags = new ArrayList<>(Arrays.asList(new StickerRecord(1L, "cat", "cute"), new StickerRecord(2L, "cat", "whiskers")));
        // The database outlives a test (one instance per process): start from a fresh row.
        StickerDetailModelTest.io(() -> dao.deleteByUuids(java.util.Collections.singletonList("cat")));
        // The click count of 3 becomes 4 after one open. The create time of 1000 must survive a
        // tag edit unchanged.
        StickerDetailModelTest.io(() -> dao.insertSticker(new StickerWithTags(new StickerEntity("cat", "Cat", "md5", 3, 0, 1000L, null), tags), false));
        // A 4 by 3 bitmap, so the screen's size line reads "4 × 3 px".
        Bitmap image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The image is stored in the sticker folder with the uuid as file name. Sharing must send
        // these bytes, and deleting must remove the file.
        try (FileOutputStream out = new FileOutputStream(new File(StickerUtilsKt.getStickerDir(app), "cat"))) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void opensStickerWithTagsAndCountsTheClick() {
        open("cat");
        AppRun.waitForText("whiskers");
        assertTrue(Ui.shows("cute"));
        // Width comes first, then height, matching the bitmap made in store.
        AppRun.waitForText("4 × 3 px");
        // One open added one click to the stored 3.
        assertEquals(4, sticker("cat").sticker.clickCount);
        assertTrue(Ui.shows("Clicks"));
    }

    @Test
    public void sharesStickerByButtonAndImageLongPress() throws Exception {
        open("cat");
        AppRun.waitForText("whiskers");
        AppRun.click("Share");
        assertSharesCat();
        // The share count is raised in the background, so it is polled rather than asserted at
        // once.
        AppRun.waitFor(() -> sticker("cat").sticker.shareCount == 1);
        Ui.longClick(""); // the image, the screen's only long-clickable
        // Idling lets the long press start its chooser before the second check reads the next
        // started activity.
        AppRun.idle();
        assertSharesCat();
    }

    /** The chooser started last sends the cat's image, and the app that takes it reads its bytes. */
    private void assertSharesCat() throws Exception {
        // getNextStartedActivity takes the activity off Robolectric's queue, so each call checks
        // the share that followed the one before.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The chooser carries the actual SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getType().startsWith("image/"));
        assertEquals("content://com.lanbedex.rays.provider/sticker/cat", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        // The bytes a receiving app reads from the shared URI must equal the file written in
        // store.
        assertArrayEquals(Files.readAllBytes(new File(StickerUtilsKt.getStickerDir(app), "cat").toPath()), StickerApiTest.readAsReceiver(send));
    }

    @Test
    public void deletesAfterConfirming() {
        open("cat");
        AppRun.waitForText("whiskers");
        AppRun.click("More");
        AppRun.click("Delete");
        // Delete only opens the confirmation; the row stays until OK is clicked.
        assertNotNull(sticker("cat"));
        assertTrue(Ui.shows("Are you sure?"));
        AppRun.click("OK");
        // The delete runs in the background, so the test polls until the row is gone, then checks
        // that the image file went with it.
        AppRun.waitFor(() -> sticker("cat") == null);
        assertFalse(new File(StickerUtilsKt.getStickerDir(app), "cat").exists());
        // The detail goes away once the sticker is deleted, so its tags stop showing.
        AppRun.waitFor(() -> !Ui.shows("whiskers"));
    }

    @Test
    public void editingTagsUpdatesThemAndKeepsTitleAndCreateTime() {
        open("cat");
        AppRun.waitForText("whiskers");
        AppRun.click("Edit tags");
        // The title field (the first field) starts from the stored title.
        AppRun.waitFor(() -> Ui.screen().all().stream().anyMatch(e -> e.kind.equals("field") && "Cat".equals(e.value)));
        // The sticker count before saving, to show that saving edits the row in place rather than
        // adding a sticker.
        int stored = StickerDetailModelTest.io(() -> dao.getAllStickers().size());
        AppRun.click("whiskers");
        Ui.input("field", 1, "fluffy"); // the tag field, after the title
        AppRun.idle();
        AppRun.click("Add tag");
        AppRun.click("Save");
        // After the edit, the stored tags must be exactly cute and fluffy. They are compared as
        // sets, so order does not matter, and polled because the save lands in the background.
        AppRun.waitFor(() -> sticker("cat").tags.stream().map(t -> t.tag).collect(java.util.stream.Collectors.toSet())
                .equals(new java.util.HashSet<>(Arrays.asList("cute", "fluffy"))));
        // The same sticker count, title and create time show that the save changed only the tags.
        assertEquals(stored, (int) StickerDetailModelTest.io(() -> dao.getAllStickers().size()));
        assertEquals("Cat", sticker("cat").sticker.title);
        assertEquals(1000L, sticker("cat").sticker.createTime);
    }

    @Test
    public void menuExportItemOpensTheExportDialog() {
        open("cat");
        AppRun.waitForText("whiskers");
        AppRun.click("More");
        AppRun.click("Export");
        AppRun.waitForText("Export the sticker");
    }

    @Test
    public void unknownUuidShowsFailure() {
        AppRun.start();
        // Navigates straight to the detail route for a uuid that was never stored, since Home has
        // no card for it.
        StickerNavigationKt.navigateToSticker(AppRun.navController(), "dog");
        AppRun.idle();
        AppRun.waitForText("No sticker is stored under this uuid");
        // Showing the failure must not create a row for the uuid.
        assertNull(sticker("dog"));
    }

    private StickerWithTags sticker(String uuid) {
        return StickerDetailModelTest.io(() -> dao.getStickerByUuid(uuid));
    }

    /** Starts the app and opens the sticker's detail from its Home card. */
    private static void open(String uuid) {
        AppRun.start();
        Screens.openSticker(uuid);
    }
}
