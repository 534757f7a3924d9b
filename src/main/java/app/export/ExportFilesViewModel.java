/*
 * Turns ExportEvent requests into a zip export and exposes its progress and outcome. Each
 * ExportRequest sets the loading state, then runs on the IO dispatcher: it loads the stickers,
 * clears the export folder, writes the JSON data file, creates the zip in the picked folder and
 * fills it, reporting progress through reduce. The end action, ExportFinished or the mapped error,
 * both updates uiState and is sent as an effect for exportResult. Any other event resets the state
 * with ExportInitAction.
 */
package app.export;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.base.BaseViewModel;
import app.data.StickerEntity;
import app.data.StickerWithTags;
import app.model.ExportInfo;
import app.model.ProgressInfo;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;
import app.sticker.repository.StickerBackupRepository;
import app.zip.ZipUtilsKtKt;
import application.AppContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import serializers.ArrayListCodec;

/**
 * Writes stickers into a zip in the folder the user picked: the sticker files, and their rows and
 * tags as JSON (DATA_FILE). The screen reads uiState (loading dialog and progress) and
 * exportResult (one Success or Error per request).
 */
public final class ExportFilesViewModel extends BaseViewModel<ExportEvent, ExportFilesState, ExportAction> {
    /** Name of the JSON entry that holds the exported stickers with their tags. */
    public static final String DATA_FILE = "StickerData.json";

    public final StickerBackupRepository repository;
    /**
     * After construction only reduce writes this, and reduce is synchronized, so progress from the
     * IO thread and actions from the event loop apply one at a time.
     */
    public final MutableStateFlow<ExportFilesState> uiState;
    /** The finishing actions, sent as effects, turned into results (ContextualFlow mode 0). */
    public final Flow exportResult;

    public ExportFilesViewModel(StickerBackupRepository repository) {
        this.repository = repository;
        this.uiState = StateFlowKt.MutableStateFlow(new ExportFilesState(ExportProgress.ExportProgressNone.INSTANCE, false));
        this.exportResult = new ContextualFlow(getEffect(), 0);
        // Events are handled in arrival order on the view model scope. The export itself is
        // launched separately, so a new request can start while an earlier one still runs.
        FlowKt.launchIn(FlowKt.onEach(getIntentFlow(), (event, continuation) -> {
            handle((ExportEvent) event);
            return Unit.INSTANCE;
        }), getViewModelScope());
    }

    private void handle(ExportEvent event) {
        if (event instanceof ExportEvent.ExportRequest) {
            ExportEvent.ExportRequest request = (ExportEvent.ExportRequest) event;
            // Set before the launch, so the loading state shows before any IO work starts.
            reduce(ExportAction.ExportLoadingAction.INSTANCE);
            BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                ExportAction end;
                try {
                    // A Throwable from any step, such as an empty sticker list or a missing
                    // folder, ends in the catch below.
                    end = new ExportFinished(export(request, continuation));
                } catch (Throwable e) {
                    // ErrorMapper(0) maps the throwable to an ExportAction; that one action then
                    // goes to both the state and the effect stream.
                    end = (ExportAction) new ErrorMapper(0).invoke(null, e);
                }
                // reduce comes before sendEffect, so the state has left loading by the time the
                // effect is sent.
                reduce(end);
                sendEffect(end);
                return Unit.INSTANCE;
            });
        } else {
            // Any event other than ExportRequest resets to the initial state.
            reduce(ExportAction.ExportInitAction.INSTANCE);
        }
    }

    /**
     * A read-modify-write of uiState under this object's lock, so a progress update cannot
     * overwrite a concurrent action's result.
     */
    private synchronized void reduce(ExportAction action) {
        uiState.setValue(action.reduce(uiState.getValue()));
    }

    /**
     * Runs on the IO dispatcher. No ids means every sticker; the four flags blank the counts and
     * times they name (0, or no modify time).
     */
    private ExportInfo export(ExportEvent.ExportRequest request, kotlin.coroutines.Continuation continuation) throws IOException {
        Context context = AppContextHolder.getContext();
        FavoriteDao dao = repository.stickerDao;
        // A null list selects all stickers; otherwise only the rows with the given uuids are
        // loaded.
        List<StickerWithTags> stickers = request.exportStickers == null ? dao.getAllStickers() : dao.getStickersByUuids(request.exportStickers);
        if (stickers.isEmpty()) {
            throw new IllegalStateException("There are no stickers to export");
        }
        File exportDir = StickerUtilsKt.getExportDir(context);
        // listFiles returns null when the folder is missing or unreadable, and then nothing is
        // deleted.
        File[] old = exportDir.listFiles();
        if (old != null) {
            for (File file : old) {
                FilesKt.deleteRecursively(file);
            }
        }
        // Copies of the rows with the excluded fields blanked; the loaded stickers themselves are
        // left as they were.
        ArrayList<StickerWithTags> data = new ArrayList<>(stickers.size());
        List<File> files = new ArrayList<>();
        File dataFile = new File(exportDir, DATA_FILE);
        // The data file goes first in the list, so it is handed to the zip before any image.
        files.add(dataFile);
        for (StickerWithTags sticker : stickers) {
            StickerEntity row = sticker.sticker;
            data.add(new StickerWithTags(new StickerEntity(row.uuid, row.title, row.stickerMd5,
                    request.excludeClickCount ? 0 : row.clickCount,
                    request.excludeShareCount ? 0 : row.shareCount,
                    request.excludeCreateTime ? 0 : row.createTime,
                    request.excludeModifyTime ? null : row.modifyTime), sticker.tags));
            File image = new File(StickerUtilsKt.getStickerDir(context), row.uuid);
            // A sticker whose file is missing stays in the JSON but adds no image. For example, 3
            // stickers with 2 files on disk give 3 files in all: the data file and two images.
            if (image.isFile()) {
                files.add(image);
            }
        }
        // try-with-resources flushes and closes the writer before zipping, so the zip gets the
        // whole JSON.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(dataFile), StandardCharsets.UTF_8)) {
            writer.write(repository.json.encode(new ArrayListCodec<>(StickerWithTags.Companion.serializer()), data));
        }
        // Locale.US keeps the digits ASCII whatever the device language. Names differ only by the
        // second, so two exports in the same second get the same name.
        String name = "Rays_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".zip";
        // The zip is created only after the data file is written, so a failure in writing leaves
        // no empty zip in the picked folder.
        Uri zip = createZip(context, request.dirUri, name);
        // total includes the data file, matching the list handed to zipToUri.
        int total = files.size();
        // zipToUri does not suspend: it reads and writes on this IO thread and returns when done.
        ZipUtilsKtKt.zipToUri(context, zip, files, (count, file) ->
                reduce(new ExportProgressing(new ProgressInfo(file.getName(), count, total))), continuation);
        // The count is the number of stickers exported, not total, which can differ when images
        // are missing.
        return new ExportInfo(zip, name, stickers.size());
    }

    /** A new zip document in the picked folder: a file:// folder or a document tree. */
    private static Uri createZip(Context context, Uri dirUri, String name) throws IOException {
        // Null and Uri.EMPTY both count as no folder, as on the export button.
        if (dirUri == null || Uri.EMPTY.equals(dirUri)) {
            throw new IllegalStateException("No folder was chosen");
        }
        if (ContentResolver.SCHEME_FILE.equals(dirUri.getScheme())) {
            File file = new File(dirUri.getPath(), name);
            // createNewFile returns false when the file already exists. An existing regular file
            // is reused, and anything else fails.
            if (!file.createNewFile() && !file.isFile()) {
                throw new IOException("Cannot create " + file);
            }
            return Uri.fromFile(file);
        }
        // For a tree uri from the document picker, the tree's root document becomes the parent the
        // zip is created in.
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(dirUri, DocumentsContract.getTreeDocumentId(dirUri));
        Uri document = DocumentsContract.createDocument(context.getContentResolver(), parent, "application/zip", name);
        // createDocument can return null on failure; this turns that into an IOException, so the
        // export ends as an error.
        if (document == null) {
            throw new IOException("Cannot create " + name + " in " + dirUri);
        }
        return document;
    }
}
