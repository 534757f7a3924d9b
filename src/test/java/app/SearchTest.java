package app;

import android.app.Application;
import android.os.Bundle;

import app.dao.SearchDomainDao;
import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.AppRun;

import compose.record.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Searching stickers, the search scope screen and exporting a selection, in the running app. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private AppComponent component;

    @Before
    public void store() {
        Application app = RuntimeEnvironment.getApplication();
        component = (AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class);
        FavoriteDao dao = component.getFavoriteDao();
        offMain(() -> {
            dao.insertSticker(sticker("cat", "Tabby", 3000L, "cute", "animal"), false);
            dao.insertSticker(sticker("dog", "Rex", 2000L, "cute"), false);
            dao.insertSticker(sticker("owl", "Hedwig", 1000L, "bird"), false);
            return null;
        });
        AppRun.start();
    }

    @Test
    public void searchingATagListsTheStickersThatCarryIt() {
        search("cute");
        AppRun.waitForText("Tabby");
        assertTrue(Ui.shows("Rex"));
        assertFalse(Ui.shows("Hedwig"));
    }

    @Test
    public void aQueryMatchingNothingShowsTheEmptyState() {
        search("zebra");
        AppRun.waitForText("No stickers found");
        assertFalse(Ui.shows("Tabby"));
    }

    @Test
    public void turningOffTheTitleColumnStopsATitleOnlyMatch() {
        search("Hedwig");
        AppRun.waitForText("Hedwig");
        AppRun.start();
        Screens.open("More", "Settings", "Search scope");
        AppRun.waitForText("Title");
        AppRun.click("Title");
        SearchDomainDao domains = component.getSearchDomainDao();
        AppRun.waitFor(() -> !offMain(() -> domains.isSearchable("Sticker", "title")));
        assertTrue(offMain(() -> domains.isSearchable("Tag", "tag")));
        AppRun.start();
        search("Hedwig");
        AppRun.waitForText("No stickers found");
        assertFalse(Ui.shows("Hedwig"));
    }

    @Test
    public void exportingTwoSelectedStickersOpensTheExportScreenWithTheirIds() {
        search("cute");
        AppRun.waitForText("Rex");
        AppRun.click("Multi-select");
        AppRun.click("Rex");
        AppRun.click("Tabby");
        AppRun.click("Export");
        Z1.h_2 entry = AppRun.navController().g.last();
        assertEquals("exportFilesScreen", entry.j.p_3);
        Bundle arguments = entry.getArguments();
        assertEquals(Arrays.asList("dog", "cat"), arguments.getStringArrayList("exportStickers"));
    }

    private static StickerWithTags sticker(String uuid, String title, long createTime, String... tags) {
        ArrayList<StickerRecord> records = new ArrayList<>();
        for (String tag : tags) {
            records.add(new StickerRecord(createTime, uuid, tag));
        }
        return new StickerWithTags(new StickerEntity(uuid, title, "md5-" + uuid, 0, 0, createTime, null), records);
    }

    /** Runs database work off the main thread, as the app does, and returns its result. */
    private static <T> T offMain(Callable<T> work) {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Opens search from the home tab's top bar and types the text. */
    private static void search(String text) {
        Screens.open("Search");
        Ui.input("field", 0, text);
        AppRun.idle();
    }
}
