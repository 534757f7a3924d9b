/*
 * Tests StickerBackupRepository directly, without a screen, against the real WebDAV server that
 * the rule starts for each test. Setup stores "cat" and "dog" with no tags and no modify time, and
 * writes an image only for "cat". Each test calls upload, download, getRecycleBin or delete
 * through io. It then checks the returned counts, the listed ImportItems and the files under the
 * server's root. The static io helper runs each call on a new thread and also serves
 * WebDavBackupTest.
 */
package app;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.data.ImportItem;
import app.data.StickerEntity;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.dialog.state.WebDavAccountData;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;
import app.sticker.repository.StickerBackupRepository;

import flow.DataCollector;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the WebDAV backup rests on: what an upload sends again, what the recycle bin holds and what a download restores. */
@RunWith(RobolectricTestRunner.class)
public class WebDavRulesTest {
    @Rule
    public final WebDavServer server = new WebDavServer();

    /**
     * A progress collector that ignores every value, for the calls that need one.
     */
    private static final DataCollector NO_PROGRESS = (value, continuation) -> Unit.INSTANCE;

    private FavoriteDao dao;
    private StickerBackupRepository repository;
    private WebDavAccountData account;

    @Before
    public void store() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class);
        dao = component.getFavoriteDao();
        // The repository gets the same DAO the tests read, plus the app's JSON format from the
        // component.
        repository = new StickerBackupRepository(dao, component.jsonFormat.get());
        // Without the trailing slash: the repository adds it.
        account = new WebDavAccountData(server.url().substring(0, server.url().length() - 1), WebDavServer.USER, WebDavServer.PASSWORD);
        sticker("cat", "Cat", null);
        sticker("dog", "Dog", null);
        Files.write(new File(StickerUtilsKt.getStickerDir(app), "cat").toPath(), "cat-image".getBytes());
    }

    @Test
    public void anUploadSendsAgainOnlyChangedStickers() {
        // The first upload sends both stickers and returns 2.
        assertEquals(Integer.valueOf(2), io(() -> repository.upload(account, NO_PROGRESS)));
        File catData = new File(server.root(), "Rays/BackupData/cat");
        // After cat's data file is removed on the server, a second upload must not send the
        // unchanged sticker again, so the file stays missing.
        assertTrue(catData.delete());
        io(() -> repository.upload(account, NO_PROGRESS));
        assertFalse(catData.exists());

        // Storing cat again with modify time 5000 counts as a change, so the next upload puts its
        // data file back.
        sticker("cat", "Cat", 5000L);
        io(() -> repository.upload(account, NO_PROGRESS));
        assertTrue(catData.isFile());
    }

    @Test
    public void deletedStickersWaitInTheRecycleBinAndADownloadLeavesThemThere() {
        io(() -> repository.upload(account, NO_PROGRESS));
        io(() -> dao.deleteStickers(List.of("dog")));
        io(() -> repository.upload(account, NO_PROGRESS));
        // Deleting dog locally and uploading again leaves dog, by uuid and title, as the only
        // recycle bin item.
        assertEquals(List.of(new ImportItem("dog", "Dog")), io(() -> repository.getRecycleBin(account)));

        io(() -> dao.deleteStickers(List.of("cat")));
        // The download restores 1, cat only; dog stays in the recycle bin and is not brought back.
        assertEquals(Integer.valueOf(1), io(() -> repository.download(account, NO_PROGRESS)));
        assertEquals("Cat", io(() -> dao.getStickerByUuid("cat")).sticker.title);
        assertNull(io(() -> dao.getStickerByUuid("dog")));
    }

    @Test
    public void deletingFromTheRecycleBinRemovesOnlyThatStickersFiles() {
        io(() -> repository.upload(account, NO_PROGRESS));
        io(() -> dao.deleteStickers(List.of("cat", "dog")));
        io(() -> repository.upload(account, NO_PROGRESS));
        assertEquals(2, io(() -> repository.getRecycleBin(account)).size());

        // Deleting one uuid removes both its data and its image file and leaves dog's data.
        io(() -> { repository.delete(account, "cat"); return null; });
        assertFalse(new File(server.root(), "Rays/BackupData/cat").exists());
        assertFalse(new File(server.root(), "Rays/BackupSticker/cat").exists());
        assertTrue(new File(server.root(), "Rays/BackupData/dog").isFile());
        assertEquals(List.of(new ImportItem("dog", "Dog")), io(() -> repository.getRecycleBin(account)));

        // A null uuid empties the whole bin.
        io(() -> { repository.delete(account, null); return null; });
        assertEquals(List.of(), io(() -> repository.getRecycleBin(account)));
        assertFalse(new File(server.root(), "Rays/BackupData/dog").exists());
    }

    private void sticker(String uuid, String title, Long modifyTime) {
        // Only uuid, title and modify time vary; setup passes null for the modify time, and a
        // later value makes upload treat the sticker as changed.
        io(() -> dao.insertSticker(new StickerWithTags(new StickerEntity(uuid, title, "md5" + uuid, 1, 1, 1000L, modifyTime), new ArrayList<>()), true));
    }

    /** Runs the database or server work on a thread of its own (Room refuses the main thread) and returns its result. */
    static <T> T io(Callable<T> work) {
        // A FutureTask run on a thread of its own, which get then blocks on.
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        try {
            return task.get();
        } catch (ExecutionException e) {
            // Unwraps the work's exception so a test sees the repository's own RuntimeException; a
            // checked exception is wrapped instead.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
