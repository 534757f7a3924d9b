/*
 * Drives the share-target and Grant screens through AppRun and Ui as a user would, then checks
 * what the screens show and the rows the component's DAOs return. Each test installs fake packages
 * in Robolectric's package manager before starting, so added packages resolve to a label. Then it
 * opens the screen by its menu path and adds packages through the top bar's dialog. Rows are
 * deleted by a swipe followed by a confirming OK.
 */
package com.lanbedex.rays;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import app.Screens;
import app.di.AppComponent;
import app.entity.ApiGrantPackage;
import app.entity.UriStringSharePackage;
import app.sticker.StickerUtilsKt;

import compose.record.Element;
import compose.record.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The share-target screen and the Grant screen: their lists, switches and the table behind them. */
@RunWith(RobolectricTestRunner.class)
public class ShareTargetsTest {
    @Test
    public void addTwoShareTargetsToggleOneDeleteTheOther() {
        // Both packages must be installed before start, or adding them would be refused as in
        // anUnknownPackageIsNotStored.
        install("org.example.one", "Sticker One");
        install("org.example.two", "Sticker Two");
        AppRun.start();
        Screens.open("More", "Settings", "Share as link");
        AppRun.click("Enable");
        add("org.example.one");
        add("org.example.two");
        // Adding is not immediate, so the test waits for the last row before acting on the list.
        AppRun.waitForText("Sticker Two");
        // A single click on the row flips its switch, and the stored row below is expected to read
        // false afterwards.
        AppRun.click("Sticker One");
        swipe("Sticker Two");
        AppRun.click("OK");
        AppRun.waitFor(() -> !Ui.shows("Sticker Two"));
        List<UriStringSharePackage> rows = component().appDao.get().getAll();
        // Two rows added, one toggled and one swiped away leave exactly one row: one, with false.
        assertEquals(Collections.singletonList(new UriStringSharePackage("org.example.one", false)), rows);
        assertEquals(Boolean.FALSE, Ui.clickable("Sticker One").checked);
    }

    @Test
    public void anUnknownPackageIsNotStored() {
        AppRun.start();
        Screens.open("More", "Settings", "Share as link");
        add("org.example.missing");
        // The toast comes later, so the test waits until any toast exists before reading its text.
        AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("org.example.missing"));
        assertTrue(component().appDao.get().getAll().isEmpty());
        assertFalse(Ui.shows("org.example.missing"));
    }

    @Test
    public void grantAndWithdrawAnApp() {
        install("org.example.caller", "Caller App");
        install("org.example.other", "Other App");
        AppRun.start();
        Screens.open("More", "Settings", "API access");
        add("org.example.caller");
        add("org.example.other");
        AppRun.waitForText("Other App");
        assertEquals(2, component().cacheDao.get().getAll().size());
        swipe("Other App");
        AppRun.click("OK");
        AppRun.waitFor(() -> !Ui.shows("Other App"));
        // The row that stayed was never toggled, so it keeps true.
        assertEquals(Collections.singletonList(new ApiGrantPackage("org.example.caller", true)), component().cacheDao.get().getAll());
        assertTrue(Ui.shows("Caller App"));
    }

    /** Types the package into the add dialog the top bar's button opens, and confirms. */
    static void add(String packageName) {
        AppRun.click("Add package");
        Ui.input("field", 0, packageName);
        // Idling lets the typed text reach the dialog's state before OK reads it.
        AppRun.idle();
        AppRun.click("OK");
    }

    /** Swipes the row that shows the text from end to start. */
    static void swipe(String text) {
        // Each element with the text is walked up through its parents to the nearest swipe row,
        // and the first one found is swiped. A match with no swipe ancestor is passed over.
        for (Element e : Ui.findAll(text)) {
            for (Element up = e; up != null; up = up.parent) {
                if (up.kind.equals("swipe")) {
                    Ui.call1(up.onValueChange, P.p7.EndToStart);
                    AppRun.idle();
                    return;
                }
            }
        }
        // The dump in the message shows the whole tree when no row matches.
        throw new AssertionError("no swipe row shows " + text + ":\n" + Ui.dump());
    }

    /**
     * The label is set as nonLocalizedLabel, so the package manager can give it without any
     * resources.
     */
    static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context().getPackageManager()).installPackage(info);
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static AppComponent component() {
        return (AppComponent) StickerUtilsKt.getComponent(context(), AppComponent.class);
    }
}
