package app;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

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

    private static final DataCollector NO_PROGRESS = (value, continuation) -> Unit.INSTANCE;

    private FavoriteDao dao;
    private StickerBackupRepository repository;
    private WebDavAccountData account;

    @Before
    public void store() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class);
        dao = component.getFavoriteDao();
        repository = new StickerBackupRepository(dao, component.jsonFormat.get());
        // Without the trailing slash: the repository adds it.
        account = new WebDavAccountData(server.url().substring(0, server.url().length() - 1), WebDavServer.USER, WebDavServer.PASSWORD);
        sticker("cat", "Cat", null);
        sticker("dog", "Dog", null);
        Files.write(new File(StickerUtilsKt.getStickerDir(app), "cat").toPath(), "cat-image".getBytes());
    }

    @Test
    public void anUploadSendsAgainOnlyChangedStickers() {
        assertEquals(2, repository.upload(account, NO_PROGRESS));
        File catData = new File(server.root(), "Rays/BackupData/cat");
        assertTrue(catData.delete());
        repository.upload(account, NO_PROGRESS);
        assertFalse(catData.exists());

        sticker("cat", "Cat", 5000L);
        repository.upload(account, NO_PROGRESS);
        assertTrue(catData.isFile());
    }

    @Test
    public void deletedStickersWaitInTheRecycleBinAndADownloadLeavesThemThere() {
        repository.upload(account, NO_PROGRESS);
        dao.deleteStickers(List.of("dog"));
        repository.upload(account, NO_PROGRESS);
        assertEquals(List.of(new ImportItem("dog", "Dog")), repository.getRecycleBin(account));

        dao.deleteStickers(List.of("cat"));
        assertEquals(1, repository.download(account, NO_PROGRESS));
        assertEquals("Cat", dao.getStickerByUuid("cat").sticker.title);
        assertNull(dao.getStickerByUuid("dog"));
    }

    @Test
    public void deletingFromTheRecycleBinRemovesOnlyThatStickersFiles() {
        repository.upload(account, NO_PROGRESS);
        dao.deleteStickers(List.of("cat", "dog"));
        repository.upload(account, NO_PROGRESS);
        assertEquals(2, repository.getRecycleBin(account).size());

        repository.delete(account, "cat");
        assertFalse(new File(server.root(), "Rays/BackupData/cat").exists());
        assertFalse(new File(server.root(), "Rays/BackupSticker/cat").exists());
        assertTrue(new File(server.root(), "Rays/BackupData/dog").isFile());
        assertEquals(List.of(new ImportItem("dog", "Dog")), repository.getRecycleBin(account));

        repository.delete(account, null);
        assertEquals(List.of(), repository.getRecycleBin(account));
        assertFalse(new File(server.root(), "Rays/BackupData/dog").exists());
    }

    private void sticker(String uuid, String title, Long modifyTime) {
        dao.insertSticker(new StickerWithTags(new StickerEntity(uuid, title, "md5" + uuid, 1, 1, 1000L, modifyTime), new ArrayList<>()), true);
    }
}
