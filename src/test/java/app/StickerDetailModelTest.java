/*
 * Drives the sticker detail view model directly, without a screen, against the app's own database.
 * Setup resets one stored sticker, "cat", with no clicks and builds a new model on it. Each test
 * dispatches an intent, then polls the model's uiState or message until the expected outcome
 * lands. The cases are two reads, a delete of a stored uuid, a delete of an unknown uuid, and an
 * export. The static io helper also serves StickerDetailTest for its database calls.
 */
package app;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.data.StickerEntity;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;
import app.sticker.repository.StickerRepository;
import app.sticker2.ErrorNotice;
import app.sticker2.NavigateBack;
import app.sticker2.StickerDetailViewModel;
import app.sticker2.StickerDetailState;
import app.sticker2.StickerIntent;
import app.sticker2.ViewEvent;

import com.lanbedex.rays.AppRun;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The detail view model's rules: each read counts a click, delete and export report failures. */
@RunWith(RobolectricTestRunner.class)
public class StickerDetailModelTest {
    private FavoriteDao dao;
    private StickerDetailViewModel model;

    @Before
    public void create() {
        Application app = RuntimeEnvironment.getApplication();
        // The DAO comes from the app's dependency component, so the model under test and the
        // assertions read the same database.
        dao = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getFavoriteDao();
        // The database outlives a test (one instance per process): start from a fresh row.
        io(() -> dao.deleteByUuids(java.util.Collections.singletonList("cat")));
        // The fourth constructor argument, 0 here, is the stored click count, so two reads must
        // bring it to 2.
        io(() -> dao.insertSticker(new StickerWithTags(new StickerEntity("cat", "Cat", "md5", 0, 0, 1000L, null), new ArrayList<>()), false));
        // A new repository and model for each test, so no earlier dispatch leaves anything in
        // uiState or message.
        model = new StickerDetailViewModel(new StickerRepository(dao));
    }

    @Test
    public void everyReadCountsOneClick() {
        model.dispatch(new StickerIntent.GetStickerDetailsAndAddClickCount("cat"));
        // Waiting for the first Success before dispatching again keeps the reads in order: the
        // count goes 0 to 1, then 1 to 2, which the second wait checks.
        AppRun.waitFor(() -> model.uiState.getValue().detailState instanceof StickerDetailState.Success);
        model.dispatch(new StickerIntent.GetStickerDetailsAndAddClickCount("cat"));
        AppRun.waitFor(() -> model.uiState.getValue().detailState instanceof StickerDetailState.Success
                && ((StickerDetailState.Success) model.uiState.getValue().detailState).stickerWithTags.sticker.clickCount == 2);
    }

    @Test
    public void deletingAStickerNotStoredIsAnError() {
        model.dispatch(new StickerIntent.DeleteStickerWithTags("dog"));
        // The identity check works because ErrorNotice is a single INSTANCE.
        AppRun.waitFor(() -> model.message.getValue() == ErrorNotice.INSTANCE);
        // The failed delete of "dog" leaves the stored "cat" row in place.
        assertEquals(1, (int) io(() -> dao.countByUuid("cat")));
    }

    @Test
    public void deletingLeavesTheScreen() {
        model.dispatch(new StickerIntent.DeleteStickerWithTags("cat"));
        AppRun.waitFor(() -> model.message.getValue() == NavigateBack.INSTANCE);
        // Besides the NavigateBack message, a successful delete puts the detail state back to
        // Init.
        assertTrue(model.uiState.getValue().detailState instanceof StickerDetailState.Init);
    }

    @Test
    public void exportingWithoutAFolderFails() {
        model.dispatch(new StickerIntent.ExportStickers("cat"));
        AppRun.waitFor(() -> model.message.getValue() == ViewEvent.INSTANCE);
    }

    /** Runs database work off the main thread, as the app does. */
    static <T> T io(java.util.concurrent.Callable<T> work) {
        // Each call gets a new single-thread executor, and get blocks the test thread until the
        // work is done. An exception thrown by the work reaches the test as an AssertionError.
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            // Shutdown in finally ends the worker thread even when the work failed.
            executor.shutdown();
        }
    }
}
