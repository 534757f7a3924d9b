package app.importer;

import android.content.Context;
import android.net.Uri;

import app.base.BaseViewModel;
import app.data.StickerWithTags;
import app.export.ContextualFlow;
import app.export.ExportFilesViewModel;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;
import app.sticker.repository.StickerBackupRepository;
import app.zip.ZipUtilsKtKt;
import application.AppContextHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.ImportResult;
import model.ProgressInfo;

import query.QueryStrategy;

import serialization.JsonStreams;
import serializers.ArrayListCodec;

/**
 * Restores stickers from a zip an export wrote: unzips it into the import folder, reads the JSON
 * entry and writes each sticker's row, tags and file. A sticker that exists already (same uuid or
 * same image) is replaced or kept as the chosen QueryStrategy says. The screen reads state
 * (loading dialog and progress) and effect (result dialog, error snackbar).
 */
public final class ImportViewModel extends BaseViewModel<ImportIntent, ImportFilesState, ImportAction> {
    public final StickerBackupRepository repository;
    public final MutableStateFlow<ImportFilesState> state;
    /** The finishing actions, sent as effects, turned into what the screen shows. */
    public final Flow effect;

    public ImportViewModel(StickerBackupRepository repository) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new ImportFilesState(ImportProgressEvent.NoProgress.INSTANCE, false));
        this.effect = new TransformingFlow(new ContextualFlow(getEffect(), 2), 0);
        FlowKt.launchIn(FlowKt.onEach(getIntentFlow(), (intent, continuation) -> {
            handle((ImportIntent) intent);
            return Unit.INSTANCE;
        }), getViewModelScope());
    }

    private void handle(ImportIntent intent) {
        if (intent instanceof ImportIntent.ImportFile) {
            ImportIntent.ImportFile file = (ImportIntent.ImportFile) intent;
            reduce(ImportAction.LoadingDialogAction.INSTANCE);
            BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                ImportAction end;
                try {
                    end = new FinishAction(importZip(file.uri, file.strategy, continuation));
                } catch (Throwable e) {
                    end = (ImportAction) new ErrorToStateMapper().invoke(null, e);
                }
                reduce(end);
                sendEffect(end);
                return Unit.INSTANCE;
            });
        } else {
            reduce(ImportAction.InitAction.INSTANCE);
        }
    }

    private synchronized void reduce(ImportAction action) {
        state.setValue(action.reduce(state.getValue()));
    }

    /** Runs on the IO dispatcher. Every file is checked before anything is written. */
    private ImportResult importZip(Uri uri, QueryStrategy strategy, kotlin.coroutines.Continuation continuation) throws IOException {
        if (uri == null) {
            throw new IllegalStateException("No file was chosen");
        }
        Context context = AppContextHolder.getContext();
        File importDir = StickerUtilsKt.getImportDir(context);
        File[] old = importDir.listFiles();
        if (old != null) {
            for (File file : old) {
                FilesKt.deleteRecursively(file);
            }
        }
        // unzipFromUri does not suspend: it reads and writes on this IO thread and returns when
        // done. How many files the zip holds is not known while reading, so total stays 0.
        ZipUtilsKtKt.unzipFromUri(context, uri, importDir, (count, file) ->
                reduce(new ProgressAction(new ProgressInfo(file.getName(), count, 0))), continuation);
        File dataFile = new File(importDir, ExportFilesViewModel.DATA_FILE);
        if (!dataFile.isFile()) {
            throw new IllegalStateException("Not a sticker backup: " + ExportFilesViewModel.DATA_FILE + " is missing");
        }
        List<StickerWithTags> stickers;
        try (InputStream in = new FileInputStream(dataFile)) {
            stickers = (List<StickerWithTags>) JsonStreams.decode(repository.json, new ArrayListCodec<>(StickerWithTags.Companion.serializer()), in);
        }
        for (StickerWithTags sticker : stickers) {
            if (!new File(sticker.sticker.uuid).getName().equals(sticker.sticker.uuid)) {
                throw new IllegalStateException("Not a sticker backup: bad file name for " + sticker.sticker.title);
            }
            if (!new File(importDir, sticker.sticker.uuid).isFile()) {
                throw new FileNotFoundException("The backup has no file for " + sticker.sticker.title);
            }
        }
        FavoriteDao dao = repository.stickerDao;
        File stickerDir = new File(StickerUtilsKt.getStickerDir(context));
        int total = stickers.size();
        int imported = 0;
        int skipped = 0;
        for (int i = 0; i < total; i++) {
            StickerWithTags sticker = stickers.get(i);
            boolean exists = dao.countByUuid(sticker.sticker.uuid) > 0 || dao.getUuidByMd5(sticker.sticker.stickerMd5) != null;
            if (exists && !strategy.overwrite) {
                skipped++;
            } else {
                String uuid = dao.insertSticker(sticker, strategy.overwrite);
                File target = new File(stickerDir, uuid);
                if (strategy.overwrite || !target.exists()) {
                    FilesKt.copyTo(new File(importDir, sticker.sticker.uuid), target, true, 8192);
                }
                imported++;
            }
            reduce(new ProgressAction(new ProgressInfo(sticker.sticker.title, i + 1, total)));
        }
        return new ImportResult(total, imported, skipped);
    }
}
