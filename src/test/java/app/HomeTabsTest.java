/*
 * Stores two stickers, cat and dog, each with a 4 by 4 PNG and one tag, then starts the app and
 * drives it through its Compose nodes. The tests cover the home rows, long click to the detail
 * route, click to share, the share-as-link setting, launch with shared images, settings rows, the
 * licenses page and the mini tools. Route checks read the route name and arguments of the
 * navigation entry taken last. Share checks read the next activity Robolectric recorded as
 * started.
 */
package app;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import app.data.Sticker;
import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.dao.UriStringShareDao;
import app.di.AppComponent;
import app.entity.UriStringSharePackage;
import app.share.ui.ShareSetting;
import app.share.query.FavoriteDao;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.AppRun;
import com.lanbedex.rays.StickerApiTest;

import compose.record.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The three tabs and receiving shared images, in the running app. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private Application app;
    private FavoriteDao dao;

    @Before
    public void store() throws IOException {
        app = RuntimeEnvironment.getApplication();
        dao = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).getFavoriteDao();
        store("cat", "Tabby", 2000L, "cute");
        store("dog", "Rex", 1000L, "dog");
    }

    @Test
    public void theHomeRowsListTheStoredStickers() {
        AppRun.start();
        AppRun.waitFor(() -> Screens.homeCard("cat") != null && Screens.homeCard("dog") != null);
    }

    @Test
    public void longClickingAStickerOpensItsDetailRoute() {
        AppRun.start();
        AppRun.waitFor(() -> Screens.homeCard("dog") != null);
        // Ui.call0 invokes the card's long click handler directly; idle then lets navigation
        // settle before the entry is read.
        Ui.call0(Screens.homeCard("dog").onLongClick);
        AppRun.idle();
        Z1.h_2 entry = AppRun.navController().g.last();
        assertEquals("stickerDetailScreen", entry.j.p_3);
        assertEquals("dog", entry.getArguments().getString("stickerUuid"));
    }

    @Test
    public void clickingAStickerSharesItsFileAndCountsTheShare() throws IOException {
        AppRun.start();
        AppRun.waitFor(() -> Screens.homeCard("cat") != null);
        Ui.call0(Screens.homeCard("cat").onClick);
        AppRun.idle();
        // The started activity is a chooser whose EXTRA_INTENT holds the send intent itself.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("content://com.lanbedex.rays.provider/sticker/cat"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Reading the shared Uri as a receiving app would must give back exactly the bytes store
        // wrote for cat.
        assertArrayEquals(Files.readAllBytes(file("cat").toPath()), StickerApiTest.readAsReceiver(send));
        // Share as link is not switched on in this test, and the chooser carries no replacement
        // extras.
        assertNull(chooser.getBundleExtra(Intent.EXTRA_REPLACEMENT_EXTRAS));
        // The count is written asynchronously, so the test waits for it to go from the stored 0 to
        // 1.
        AppRun.waitFor(() -> dao.getStickerByUuid("cat").sticker.shareCount == 1L);
    }

    @Test
    public void theSwitchedOnShareTargetsGetTheSharedUriAsText() {
        UriStringShareDao targets = ((AppComponent) StickerUtilsKt.getComponent(app, AppComponent.class)).appDao.get();
        // One target switched on and one off; only the first should receive a replacement.
        targets.insert(new UriStringSharePackage("org.example.on", true));
        targets.insert(new UriStringSharePackage("org.example.off", false));
        AppRun.start();
        Screens.open("More", "Settings", "Share as link");
        AppRun.click("Enable");
        // Waits until the setting reads true, so it is stored before the next start and the cat
        // click.
        AppRun.waitFor(() -> (Boolean) ShareSetting.INSTANCE.current(app));
        AppRun.start();
        AppRun.waitFor(() -> Screens.homeCard("cat") != null);
        Ui.call0(Screens.homeCard("cat").onClick);
        AppRun.idle();
        Bundle replacements = shadowOf(app).getNextStartedActivity().getBundleExtra(Intent.EXTRA_REPLACEMENT_EXTRAS);
        // The replacement extras are keyed by package name, one per switched-on target; the off
        // target is absent.
        assertEquals(Collections.singleton("org.example.on"), replacements.keySet());
        // The replacement text is the same content Uri the plain share puts in EXTRA_STREAM.
        assertEquals("content://com.lanbedex.rays.provider/sticker/cat", replacements.getBundle("org.example.on").getString(Intent.EXTRA_TEXT));
    }

    @Test
    public void twoSharedImagesOpenTheAddScreenWithBoth() {
        // Starting with two Uris launches the app as if two images had been shared to it.
        AppRun.start("content://media/external/images/1", "content://media/external/images/2");
        AppRun.waitFor(() -> "addScreen".equals(AppRun.navController().g.last().j.p_3));
        Bundle arguments = AppRun.navController().g.last().getArguments();
        ArrayList<Sticker> stickers = arguments.getParcelableArrayList("stickers");
        // The add screen receives both as stickers, in the order given.
        assertEquals(Arrays.asList(Uri.parse("content://media/external/images/1"), Uri.parse("content://media/external/images/2")),
                Arrays.asList(stickers.get(0).uri, stickers.get(1).uri));
        // isEdit is false for stickers that arrive from a share.
        assertEquals(false, arguments.getBoolean("isEdit"));
    }

    @Test
    public void theSettingsRowsOpenTheirPages() {
        AppRun.start();
        Screens.open("More", "Settings", "Sharing");
        assertEquals("stickerSettingsScreen", AppRun.navController().g.last().j.p_3);
        AppRun.start();
        Screens.open("More", "Settings", "Recognition", "Text recognition");
        assertEquals("textRecognitionScreen", AppRun.navController().g.last().j.p_3);
    }

    @Test
    public void openSourceLicensesListTheLibrariesWithTheirLicences() {
        AppRun.start();
        AppRun.click("More");
        AppRun.click("Open source licenses");
        AppRun.waitForText("OkHttp");
        assertTrue(Ui.shows("Kotlin Standard Library") && Ui.shows("Apache License 2.0") && Ui.shows("MIT License"));
    }

    @Test
    public void aMiniToolCardOpensItsTool() {
        AppRun.start();
        AppRun.click("Mini tools");
        AppRun.waitForText("Selfie segmentation");
        AppRun.click("Selfie segmentation");
        assertEquals("selfieSegmentationScreen", AppRun.navController().g.last().j.p_3);
    }

    /** The card of a home row that shows the sticker's image. */
    private File file(String uuid) {
        // The sticker's image file, named by its uuid in the sticker directory; store writes it
        // and the share test reads it back.
        return new File(StickerUtilsKt.getStickerDir(app), uuid);
    }

    private void store(String uuid, String title, long createTime, String tag) throws IOException {
        // A blank 4 by 4 bitmap is enough for a decodable PNG.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file(uuid))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<StickerRecord> tags = new ArrayList<>();
        tags.add(new StickerRecord(createTime, uuid, tag));
        // Setup fails right away if insertSticker returns null.
        assertNotNull(dao.insertSticker(new StickerWithTags(new StickerEntity(uuid, title, "md5-" + uuid, 0, 0, createTime, null), tags), false));
    }
}
