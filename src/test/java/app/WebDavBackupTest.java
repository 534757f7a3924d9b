/*
 * Drives the WebDAV backup screen against a real apache2 WebDAV server that the rule starts for
 * each test. Setup stores "cat" and "dog" with tags, writes each image file as "<uuid>-image", and
 * overwrites the three stored account settings. Tests enter the address, user and key through the
 * screen's dialogs, then tap Upload, Download, Recycle bin or Restore. They check both the texts
 * shown and the files under the server's root. Database work runs through WebDavRulesTest.io so it
 * stays off the main thread.
 */
package app;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.core2.DataStoreKt;
import app.di.AppComponent;
import app.settings.AppSettings;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.AppRun;

import compose.record.Ui;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The WebDAV backup screen against a real WebDAV server: settings, upload, download, recycle bin. */
@RunWith(RobolectricTestRunner.class)
public class WebDavBackupTest {
    @Rule
    public final WebDavServer server = new WebDavServer();

    private Application app;
    private FavoriteDao dao;

    @Before
    public void store() throws Exception {
        app = RuntimeEnvironment.getApplication();
        dao = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getFavoriteDao();
        sticker("cat", "Cat", "cute", "whiskers");
        sticker("dog", "Dog", "good");
        // The DataStore outlives a test: start from an account with nothing set.
        for (app.core2.StoredPreference<String> setting : List.of(AppSettings.INSTANCE.website, AppSettings.INSTANCE.username,
                AppSettings.INSTANCE.password)) {
            // runBlocking waits for each DataStore write to finish before setup moves on to the
            // next setting.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> DataStoreKt.updatePreference(DataStoreKt.getDataStore(app), setting.preferenceKey, "", F7.d_2.of(continuation)));
        }
    }

    @Test
    public void uploadsTwoStickersAndDownloadsThemAfterClearing() throws Exception {
        openWithAccount(WebDavServer.PASSWORD);
        AppRun.click("Upload");
        // On the first upload, both stored stickers count as backed up.
        AppRun.waitForText("Stickers backed up: 2");
        // Under the WebDAV folder, images land in Rays/BackupSticker and sticker data in
        // Rays/BackupData, each file named by uuid.
        assertArrayEquals("cat-image".getBytes(), Files.readAllBytes(new File(server.root(), "Rays/BackupSticker/cat").toPath()));
        assertTrue(new File(server.root(), "Rays/BackupData/dog").isFile());

        // Deleting both locally leaves the download as the only way they can come back.
        WebDavRulesTest.io(() -> dao.deleteStickers(List.of("cat", "dog")));
        assertNull(WebDavRulesTest.io(() -> dao.getStickerByUuid("cat")));
        AppRun.click("Download");
        AppRun.waitForText("Stickers restored: 2");
        assertEquals("Cat", WebDavRulesTest.io(() -> dao.getStickerByUuid("cat")).sticker.title);
        assertEquals(Set.of("cute", "whiskers"), tags("cat"));
        assertEquals(Set.of("good"), tags("dog"));
        // The image file is written again from the server's copy.
        assertArrayEquals("dog-image".getBytes(), Files.readAllBytes(image("dog").toPath()));
    }

    @Test
    public void recycleBinListsAndRestoresADeletedSticker() throws Exception {
        openWithAccount(WebDavServer.PASSWORD);
        AppRun.click("Upload");
        AppRun.waitForText("Stickers backed up: 2");
        // With dog deleted locally, the second upload reports 1, and dog should then be listed in
        // the recycle bin.
        WebDavRulesTest.io(() -> dao.deleteStickers(List.of("dog")));
        AppRun.click("Upload");
        AppRun.waitForText("Stickers backed up: 1");

        AppRun.click("Recycle bin");
        AppRun.waitForText("Dog");
        AppRun.click("Restore");
        // Restoring the one entry empties the bin and brings back dog's tags and image.
        AppRun.waitForText("The recycle bin is empty");
        assertEquals(Set.of("good"), tags("dog"));
        assertArrayEquals("dog-image".getBytes(), Files.readAllBytes(image("dog").toPath()));
    }

    @Test
    public void aWrongKeyShowsTheServersRefusal() {
        openWithAccount("wrong");
        AppRun.click("Upload");
        // The error names the Rays/ folder URL and the 401 status that basic auth returns for the
        // wrong key.
        AppRun.waitForText("Upload failed: Error contacting " + server.url() + "Rays/ (401 Unauthorized)");
        // Nothing was created on the server.
        assertTrue(!new File(server.root(), "Rays").exists());
    }

    @Test
    public void unsetSettingsShowWhatToEnter() {
        AppRun.start();
        Screens.open("More", "Import and export", "WebDAV backup");
        // Each of the three rows shows a prompt for its value.
        AppRun.waitForText("Not set: tap to enter the WebDAV address");
        assertTrue(Ui.shows("Not set: tap to enter the user name"));
        assertTrue(Ui.shows("Not set: tap to enter the key (password)"));
        // Entering the key replaces its prompt with Set.
        enter("Key", "secret");
        AppRun.waitForText("Set");
        assertTrue(!Ui.shows("Not set: tap to enter the key (password)"));
    }

    /** Opens the screen and enters the server's address, its user and the key. */
    private void openWithAccount(String key) {
        AppRun.start();
        Screens.open("More", "Import and export", "WebDAV backup");
        AppRun.waitForText("Server address");
        enter("Server address", server.url());
        enter("User name", WebDavServer.USER);
        enter("Key", key);
        // The address showing on the screen confirms the dialogs took effect before the test taps
        // a button.
        AppRun.waitForText(server.url());
    }

    /** Clicks the setting's row, types the value into the dialog and confirms it. */
    private static void enter(String row, String value) {
        AppRun.click(row);
        // Types into the dialog's first field.
        Ui.input("field", 0, value);
        // Idles before OK so the typed value is processed first.
        AppRun.idle();
        AppRun.click("OK");
    }

    private void sticker(String uuid, String title, String... tags) throws Exception {
        ArrayList<StickerRecord> records = new ArrayList<>();
        for (int i = 0; i < tags.length; i++) {
            // Tag ids are the tags' positions 0, 1 and so on within this sticker.
            records.add(new StickerRecord(i, uuid, tags[i]));
        }
        // The md5 is "md5" plus the uuid, the create time is 1000 and no modify time is set.
        WebDavRulesTest.io(() -> dao.insertSticker(new StickerWithTags(new StickerEntity(uuid, title, "md5" + uuid, 1, 1, 1000L, null), records), true));
        // The image holds the bytes of "<uuid>-image", which the tests compare after a download or
        // restore.
        Files.write(image(uuid).toPath(), (uuid + "-image").getBytes());
    }

    private File image(String uuid) {
        return new File(StickerUtilsKt.getStickerDir(app), uuid);
    }

    private Set<String> tags(String uuid) {
        HashSet<String> names = new HashSet<>();
        // Collected into a set, so tag order from the database does not matter.
        for (StickerRecord tag : WebDavRulesTest.io(() -> dao.getStickerByUuid(uuid)).tags) {
            names.add(tag.tag);
        }
        return names;
    }
}
