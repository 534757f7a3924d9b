package app.sticker2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.data.StickerWithTags;
import app.sticker.repository.RequestStickerWithTagsDetailContinuation;
import app.sticker.repository.StickerRepository;
import application.AppContextHolder;
import coroutines.ResumeHandle;
import exporting.ExportFolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the sticker detail screen. uiState holds the sticker being shown; message the last
 * notice for the screen (null when there is none). The database and file work runs on the IO
 * dispatcher and ends in a Reducer applied to uiState.
 */
public final class StickerDetailViewModel extends androidx.lifecycle.P_2 {
    public final StickerRepository repository;
    public final MutableStateFlow<DetailState> uiState = StateFlowKt.MutableStateFlow(new DetailState(StickerDetailState.Loading.INSTANCE));
    public final MutableStateFlow<StickerMessage> message = StateFlowKt.MutableStateFlow(null);

    public StickerDetailViewModel(StickerRepository repository) {
        P7.m_2.f(repository, "repository");
        this.repository = repository;
    }

    /** Runs one intent of the screen. */
    public final void dispatch(StickerIntent intent) {
        P7.m_2.f(intent, "intent");
        // A new intent clears the last notice, so the same notice twice in a row shows twice.
        message.setValue(null);
        if (intent instanceof StickerIntent.GetStickerDetailsAndAddClickCount) {
            String stickerUuid = ((StickerIntent.GetStickerDetailsAndAddClickCount) intent).stickerUuid;
            reduce(Reducer.LoadingDetail.INSTANCE);
            launch((continuation) -> {
                // Counts the click, then reads the sticker with its tags; null when no row has the uuid.
                StickerWithTags stickerWithTags = (StickerWithTags) new RequestStickerWithTagsDetailContinuation(repository, null)
                        .invoke(stickerUuid, ResumeHandle.of(continuation));
                reduce(stickerWithTags == null ? Reducer.MissingDetail.INSTANCE : new Reducer.LoadedDetail(stickerWithTags));
            }, Reducer.MissingDetail.INSTANCE, null);
        } else if (intent instanceof StickerIntent.DeleteStickerWithTags) {
            String stickerUuid = ((StickerIntent.DeleteStickerWithTags) intent).stickerUuid;
            launch((continuation) -> {
                // Rows (tags, share times by cascade) and the image file go together.
                int deleted = repository.stickerDao.deleteStickers(Collections.singletonList(stickerUuid));
                if (deleted > 0) {
                    reduce(StickerSuccessReducer.INSTANCE);
                    message.setValue(NavigateBack.INSTANCE);
                } else {
                    reduce(StickerFailedReducer.INSTANCE);
                    message.setValue(ErrorNotice.INSTANCE);
                }
            }, StickerFailedReducer.INSTANCE, ErrorNotice.INSTANCE);
        } else if (intent instanceof StickerIntent.ExportStickers) {
            String stickerUuid = ((StickerIntent.ExportStickers) intent).stickerUuid;
            launch((continuation) -> {
                exportSticker(AppContextHolder.getContext(), stickerUuid);
                reduce(SuccessState.INSTANCE);
                message.setValue(SuccessNotice.INSTANCE);
            }, FailedState.INSTANCE, ViewEvent.INSTANCE);
        }
    }

    /**
     * Copies the sticker's image into the export folder chosen in the export dialog, named by its
     * uuid. Throws when no folder is chosen or the copy fails.
     */
    static void exportSticker(Context context, String stickerUuid) throws Exception {
        Uri folder = ExportFolder.get(context);
        if (folder == null) {
            throw new IllegalStateException("No export folder chosen");
        }
        File image = new File(app.sticker.StickerUtilsKt.getStickerDir(context), stickerUuid);
        ContentResolver resolver = context.getContentResolver();
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder));
        Uri target = DocumentsContract.createDocument(resolver, parent, "image/*", stickerUuid);
        if (target == null) {
            throw new IllegalStateException("Cannot create " + stickerUuid + " in " + folder);
        }
        try (InputStream input = new FileInputStream(image); OutputStream output = resolver.openOutputStream(target)) {
            ByteStreamsKt.copyTo(input, output, 8192);
        }
    }

    private void reduce(Reducer reducer) {
        DetailState oldState;
        do {
            oldState = uiState.getValue();
        } while (!uiState.compareAndSet(oldState, reducer.reduce(oldState)));
    }

    /** Work of one intent; the continuation is that of the coroutine running it. */
    private interface Work {
        void run(kotlin.coroutines.Continuation<?> continuation) throws Exception;
    }

    /** Runs work on the IO dispatcher; when it throws, applies onError and shows errorMessage. */
    private void launch(Work work, Reducer onError, StickerMessage errorMessage) {
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                work.run(continuation);
            } catch (Exception e) {
                reduce(onError);
                message.setValue(errorMessage);
            }
            return Unit.INSTANCE;
        });
    }
}
