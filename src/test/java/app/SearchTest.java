/*
 * Runs the app over three stored stickers and checks searching by tag, the empty state, the search
 * scope switches, exporting and saving a multi-selection, back navigation and the tag chip. Before
 * each test, store inserts cat titled Tabby with cute and animal, dog titled Rex with cute, and
 * owl titled Hedwig with bird, then starts the app. Tests that change a scope setting start the
 * app again before searching, and search types into the first field after opening Search.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.dao.SearchDomainDao;
import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.AppRun;
import com.lanbedex.rays.ui.activity.MainActivity;

import compose.record.Element;
import compose.record.Ui;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Searching stickers, the search scope screen and exporting a selection, in the running app. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Kept so tests can reach the DAOs after setup.
     */
    private AppComponent component;
    private ActivityController<MainActivity> activity;

    @Before
    public void store() {
        Application app = RuntimeEnvironment.getApplication();
        component = (AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class);
        FavoriteDao dao = component.getFavoriteDao();
        // All three inserts run in one worker call and finish before the app starts, so the first
        // screen already has them.
        offMain(() -> {
            dao.insertSticker(sticker("cat", "Tabby", 3000L, "cute", "animal"), false);
            dao.insertSticker(sticker("dog", "Rex", 2000L, "cute"), false);
            dao.insertSticker(sticker("owl", "Hedwig", 1000L, "bird"), false);
            return null;
        });
        activity = AppRun.start();
    }

    @Test
    public void searchingATagListsTheStickersThatCarryIt() {
        search("cute");
        AppRun.waitForText("Tabby");
        assertTrue(Ui.shows("Rex"));
        assertFalse(Ui.shows("Hedwig"));
        File image = new File(StickerUtilsKt.getStickerDir(RuntimeEnvironment.getApplication()), "cat");
        // Some element's source is cat's image file in the sticker folder, so results show the
        // stored image.
        assertTrue(Ui.screen().all().stream().anyMatch(e -> image.equals(e.source)));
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
        // Starting again returns to the first screen before going to Search scope.
        AppRun.start();
        Screens.open("More", "Settings", "Search scope");
        AppRun.waitForText("Title");
        // Clicking Title switches off the Sticker title column; the test waits until the DAO
        // reports it, while the Tag tag column stays searchable.
        AppRun.click("Title");
        SearchDomainDao domains = component.getSearchDomainDao();
        AppRun.waitFor(() -> !offMain(() -> domains.isSearchable("Sticker", "title")));
        assertTrue(offMain(() -> domains.isSearchable("Tag", "tag")));
        AppRun.start();
        search("Hedwig");
        // Hedwig appears only as a title, so nothing matches once titles are off.
        AppRun.waitForText("No stickers found");
        assertFalse(Ui.shows("Hedwig"));
    }

    @Test
    public void theCodeSwitchMatchesTheQueryAsWritten() {
        // Before the switch, the lowercase query finds Tabby.
        search("tabby");
        AppRun.waitForText("Tabby");
        AppRun.start();
        Screens.open("More", "Settings", "Search scope");
        AppRun.waitForText("Code");
        // The Code switch is turned on through its value callback; afterwards tabby finds nothing
        // and only Tabby as written matches.
        Ui.call1(Screens.toggle("Code").onValueChange, true);
        AppRun.waitFor(() -> Boolean.TRUE.equals(Screens.toggle("Code").checked));
        AppRun.start();
        search("tabby");
        AppRun.waitForText("No stickers found");
        Ui.input("field", 0, "Tabby");
        AppRun.waitForText("Tabby");
    }

    @Test
    public void exportingTwoSelectedStickersOpensTheExportScreenWithTheirIds() {
        search("cute");
        AppRun.waitForText("Rex");
        AppRun.click("Multi-select");
        AppRun.click("Rex");
        AppRun.click("Tabby");
        AppRun.click("Export");
        // The last entry from AppRun.navController() must be the export screen, with the picked
        // ids as its exportStickers argument.
        Z1.h_2 entry = AppRun.navController().g.last();
        assertEquals("exportFilesScreen", entry.j.p_3);
        Bundle arguments = entry.getArguments();
        // Ids follow click order, Rex then Tabby, not result order.
        assertEquals(Arrays.asList("dog", "cat"), arguments.getStringArrayList("exportStickers"));
    }

    @Test
    public void saveAsOpensTheExportScreenOnTheChosenFolder() throws Exception {
        search("cute");
        AppRun.waitForText("Rex");
        AppRun.click("Multi-select");
        AppRun.click("Rex");
        AppRun.click("Save as…");
        AppRun.click("Choose folder");
        File folder = Files.createTempDirectory("export").toFile();
        ShadowActivity shadow = shadowOf(activity.get());
        // The folder picker is answered with a temporary directory's file URI.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)));
        AppRun.waitForText("Exports go to");
        AppRun.click("Export");
        AppRun.waitForText("Export stickers");
        // The export screen shows the chosen folder's path.
        assertTrue(Ui.shows(folder.getPath()));
    }

    @Test
    public void backArrowNamedBackLeavesTheSearch() {
        search("cute");
        AppRun.waitForText("Rex");
        AppRun.click("Back");
        assertEquals("mainScreen", AppRun.navController().g.last().j.p_3);
    }

    @Test
    public void theTagsChipShowsAndHidesTheTagChips() {
        search("cute");
        AppRun.waitForText("Rex");
        // The chip's first state is not fixed, so the test waits until it agrees with whether the
        // tag animal shows, then checks that each click flips both; animal is only a tag, never a
        // title.
        AppRun.waitFor(() -> chip("Tags").checked == Ui.shows("animal"));
        boolean shown = chip("Tags").checked;
        AppRun.click("Tags");
        AppRun.waitFor(() -> chip("Tags").checked != shown && Ui.shows("animal") != shown);
        AppRun.click("Tags");
        AppRun.waitFor(() -> chip("Tags").checked == shown && Ui.shows("animal") == shown);
    }

    @Test
    public void backReturnsToThePageBeforeLeavesMultiSelectAndFinishesOnTheTabs() {
        // Back from Cache leads to Settings, then to More; in search, the first back only ends
        // multi-select and stays on searchFilterScreen, the next reaches the tabs, and only the
        // last finishes the activity.
        Screens.open("More", "Settings", "Cache");
        back();
        AppRun.waitForText("Search scope");
        back();
        AppRun.waitForText("Open source licenses");
        AppRun.click("Home");
        search("cute");
        AppRun.waitForText("Rex");
        AppRun.click("Multi-select");
        AppRun.click("Rex");
        back();
        assertFalse(chip("Multi-select").checked);
        assertEquals("searchFilterScreen", AppRun.navController().g.last().j.p_3);
        back();
        AppRun.waitForText("Mini tools");
        assertFalse(activity.get().isFinishing());
        back();
        assertTrue(activity.get().isFinishing());
    }

    private static Element chip(String label) {
        // First element whose label equals the text exactly; get throws when there is none.
        return Ui.screen().all().stream().filter(e -> e.label().equals(label)).findFirst().get();
    }

    private void back() {
        activity.get().onBackPressed();
        AppRun.idle();
    }

    private static StickerWithTags sticker(String uuid, String title, long createTime, String... tags) {
        ArrayList<StickerRecord> records = new ArrayList<>();
        for (String tag : tags) {
            // Tag records share the sticker's create time.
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
        // Clicks Search, then types into the first field and lets the screen settle.
        Screens.open("Search");
        Ui.input("field", 0, text);
        AppRun.idle();
    }
}
