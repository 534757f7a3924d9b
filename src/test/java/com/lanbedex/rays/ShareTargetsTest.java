package com.lanbedex.rays;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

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

/** The share-target screen and the Grant screen (issue 10): their lists, switches and the table behind them. */
@RunWith(RobolectricTestRunner.class)
public class ShareTargetsTest {
    @Test
    public void anUnknownPackageIsNotStored() {
        AppRun.start();
        AppRun.navigate("uriStringShareScreen");
        add("org.example.missing");
        AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("org.example.missing"));
        assertTrue(component().appDao.get().getAll().isEmpty());
        assertFalse(Ui.shows("org.example.missing"));
    }

    @Test
    public void grantAndWithdrawAnApp() {
        install("org.example.caller", "Caller App");
        AppRun.start();
        AppRun.navigate("apiScreen");
        add("org.example.caller");
        AppRun.waitForText("Caller App");
        assertEquals(Collections.singletonList(new ApiGrantPackage("org.example.caller", true)), component().cacheDao.get().getAll());
        swipe("Caller App");
        AppRun.click("OK");
        AppRun.waitFor(() -> !Ui.shows("Caller App"));
        assertTrue(component().cacheDao.get().getAll().isEmpty());
    }

    /** Types the package into the add dialog the top bar's button opens, and confirms. */
    static void add(String packageName) {
        AppRun.click("Add package");
        Ui.input("field", 0, packageName);
        AppRun.idle();
        AppRun.click("OK");
    }

    /** Swipes the row that shows the text from end to start. */
    static void swipe(String text) {
        for (Element e : Ui.findAll(text)) {
            for (Element up = e; up != null; up = up.parent) {
                if (up.kind.equals("swipe")) {
                    Ui.call1(up.onValueChange, P.p7.EndToStart);
                    AppRun.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no swipe row shows " + text + ":\n" + Ui.dump());
    }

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
