/*
 * Seeds the sticker database with two stickers (cat with one tag, dog with none), writes an image
 * file for each, and makes a fresh temporary folder. Against that state it checks three backup
 * rules. The export test asks ExportFilesViewModel for cat alone and unzips what lands in the
 * folder. The import test builds a zip whose data names a sticker it has no file for, then watches
 * ImportViewModel's effects. The unzip test feeds extractEntries an entry whose path climbs out of
 * the target, and all database calls go through io.
 */
package app;

import android.app.Application;
import android.net.Uri;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.export.ExportEvent;
import app.export.ExportFilesViewModel;
import app.importer.ErrorEffect;
import app.importer.ImportIntent;
import app.importer.ImportViewModel;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;
import app.sticker.repository.StickerBackupRepository;
import app.zip.ZipUtilsKtKt;

import com.lanbedex.rays.AppRun;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import query.QueryStrategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the export and import rest on: what an export leaves out, and what an import refuses. */
@RunWith(RobolectricTestRunner.class)
public class BackupRulesTest {
    private Application app;
    private FavoriteDao dao;
    private StickerBackupRepository repository;
    private File folder;

    @Before
    public void store() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class);
        dao = component.getFavoriteDao();
        // The repository and both view models share this DAO, so what the tests read back through
        // dao is what the export and import touched.
        repository = new StickerBackupRepository(dao, component.jsonFormat.get());
        ArrayList<StickerRecord> tags = new ArrayList<>(List.of(new StickerRecord(5L, "cat", "cute")));
        // The stored 7, 3, 1000 and 2000 are the values the export test looks for: it expects 3
        // and 2000 to survive and the other two to be written as 0.
        io(() -> dao.insertSticker(new StickerWithTags(new StickerEntity("cat", "Cat", "md5cat", 7, 3, 1000L, 2000L), tags), true));
        io(() -> dao.insertSticker(new StickerWithTags(new StickerEntity("dog", "Dog", "md5dog", 2, 1, 1000L, null), new ArrayList<>()), true));
        // Each sticker's image sits in the sticker directory under its uuid; the export test
        // expects cat's file back as a zip entry named cat.
        Files.write(new File(StickerUtilsKt.getStickerDir(app), "cat").toPath(), "cat-image".getBytes());
        Files.write(new File(StickerUtilsKt.getStickerDir(app), "dog").toPath(), "dog-image".getBytes());
        folder = Files.createTempDirectory("export").toFile();
    }

    @Test
    public void exportWritesOnlyTheGivenStickersAndLeavesOutTheChosenFields() throws Exception {
        ExportFilesViewModel model = new ExportFilesViewModel(repository);
        // Only cat is requested; with these flags the written data holds click count and create
        // time as 0 while share count and modify time keep their stored 3 and 2000.
        model.processIntent(new ExportEvent.ExportRequest(Uri.fromFile(folder), true, false, true, false, List.of("cat")));
        // Waits for both the zip in the folder and the loading dialog gone, the state after the
        // export has finished.
        AppRun.waitFor(() -> folder.listFiles().length == 1 && !model.uiState.getValue().loadingDialog);
        Map<String, byte[]> entries = read(folder.listFiles()[0]);
        // Two entries: the data file and cat's image; dog's image exists on disk but was not
        // requested.
        assertEquals(2, entries.size());
        assertEquals("cat-image", new String(entries.get("cat"), StandardCharsets.UTF_8));
        String json = new String(entries.get(ExportFilesViewModel.DATA_FILE), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"clickCount\":0"));
        assertTrue(json, json.contains("\"shareCount\":3"));
        assertTrue(json, json.contains("\"createTime\":0"));
        assertTrue(json, json.contains("\"modifyTime\":2000"));
        assertTrue(json, json.contains("\"tag\":\"cute\""));
        assertFalse(json, json.contains("Dog"));
    }

    @Test
    public void importRefusesABackupThatMissesAStickerFile() throws Exception {
        File zip = new File(folder, "broken.zip");
        // Two stickers in the data, the second (Fish) without a tags array; the zip below carries
        // an image only for bird.
        String data = "[{\"sticker\":{\"uuid\":\"bird\",\"title\":\"Bird\",\"stickerMd5\":\"md5bird\"},\"tags\":[]},"
                + "{\"sticker\":{\"uuid\":\"fish\",\"title\":\"Fish\",\"stickerMd5\":\"md5fish\"}}]";
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(ExportFilesViewModel.DATA_FILE));
            out.write(data.getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("bird"));
            out.write("bird-image".getBytes());
        }
        ImportViewModel model = new ImportViewModel(repository);
        List<Object> effects = new ArrayList<>();
        // Collection starts on the view model's own scope before the intent is sent, so an effect
        // emitted during the import reaches the list.
        FlowKt.launchIn(FlowKt.onEach(model.effect, (effect, continuation) -> {
            effects.add(effect);
            return Unit.INSTANCE;
        }), model.getViewModelScope());
        model.processIntent(new ImportIntent.ImportFile(Uri.fromFile(zip), QueryStrategy.REPLACE));
        AppRun.waitFor(() -> !effects.isEmpty());
        // The error names the sticker by its title, Fish, not by its uuid.
        assertEquals(new ErrorEffect("The backup has no file for Fish"), effects.get(0));
        assertFalse(model.state.getValue().loadingDialog);
        // Neither sticker is stored, bird included although its file was present: one missing file
        // leaves the import storing nothing.
        assertNull(io(() -> dao.getStickerByUuid("bird")));
        assertNull(io(() -> dao.getStickerByUuid("fish")));
    }

    @Test
    public void unzipSkipsEntriesThatWouldLandOutsideTheFolder() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            // Resolved against target, this name points at folder/escaped.txt, one level above it.
            out.putNextEntry(new ZipEntry("../escaped.txt"));
            out.write("outside".getBytes());
            out.putNextEntry(new ZipEntry("inside/kept.txt"));
            out.write("inside".getBytes());
        }
        File target = new File(folder, "target");
        List<String> reported = new ArrayList<>();
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // extractEntries is a suspend function, so runBlocking supplies its continuation and holds
        // the test until it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ZipUtilsKtKt.extractEntries(in, target, (count, file) -> reported.add(count + " " + file.getName()), continuation));
        assertEquals("inside", new String(Files.readAllBytes(new File(target, "inside/kept.txt").toPath())));
        assertFalse(new File(folder, "escaped.txt").exists());
        // The callback ran once, for kept.txt with count 1: the skipped entry was neither written
        // nor counted.
        assertEquals(List.of("1 kept.txt"), reported);
    }

    /**
     * Reads every entry of a zip into a map keyed by entry name; a repeated name keeps the last
     * bytes read.
     */
    private static Map<String, byte[]> read(File zip) throws Exception {
        Map<String, byte[]> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), in.readAllBytes());
            }
        }
        return entries;
    }

    /** Runs database work off the main thread, as the app does, and waits for it. */
    private static <T> T io(java.util.concurrent.Callable<T> work) throws Exception {
        // A fresh single-thread executor per call, shut down afterwards; get rethrows a failure of
        // the work wrapped in ExecutionException, which the tests let propagate.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }
}
