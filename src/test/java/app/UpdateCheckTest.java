/*
 * Checks the About screen's update check against a local ReleaseServer that reports one release
 * tag. Each test points the app at the server's base URL through a system property, starts the
 * app, opens About and taps the check. The cases are a newer release, the installed version and an
 * unreachable server; the version comparison is also tested on its own. After each test the
 * property is cleared and any server closed, so no later test inherits them.
 */
package app;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.update.UpdateIntentHandler;
import app.update.UpdateSettings;

import com.lanbedex.rays.AppRun;

import compose.record.Ui;

import github.ReleaseServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The About screen's update check against the stand-in release server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private ReleaseServer server;

    @After
    public void tearDown() {
        System.clearProperty(UpdateSettings.PROPERTY);
        if (server != null) {
            server.close();
        }
    }

    private void checkAgainst(String tag) throws Exception {
        // Port 0 lets the server take any free port, which baseUrl then reports.
        server = new ReleaseServer(0, tag);
        // Set before the app starts, so the check already goes to the local server when it is
        // tapped.
        System.setProperty(UpdateSettings.PROPERTY, server.baseUrl());
        AppRun.start();
        Screens.open("More", "About");
        AppRun.click("Check for updates");
    }

    @Test
    public void newerReleaseOpensItsPage() throws Exception {
        checkAgainst("v99.0.0");
        AppRun.waitForText("New version v99.0.0");
        assertTrue(Ui.shows("Release v99.0.0"));
        AppRun.click("Download");
        Application app = RuntimeEnvironment.getApplication();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Download opens the release page for the tag under the server's base URL.
        assertEquals(server.baseUrl() + "releases/tag/v99.0.0", view.getDataString());
        // The new-version prompt closes after Download.
        AppRun.waitFor(() -> !Ui.shows("New version"));
    }

    @Test
    public void sameVersionIsUpToDate() throws Exception {
        // The server reports the installed version with a "v" prefix, so the check finds nothing
        // newer.
        checkAgainst("v" + UpdateIntentHandler.Companion.installedVersion(RuntimeEnvironment.getApplication()));
        AppRun.waitForText("You have the latest version");
        assertFalse(Ui.shows("New version"));
    }

    @Test
    public void unreachableServerShowsTheError() throws Exception {
        ReleaseServer gone = new ReleaseServer(0, "v99.0.0");
        String url = gone.baseUrl();
        gone.close();
        System.setProperty(UpdateSettings.PROPERTY, url);
        AppRun.start();
        Screens.open("More", "About");
        AppRun.click("Check for updates");
        AppRun.waitFor(() -> Ui.screen().all().stream().anyMatch(e -> e.kind.equals("snackbar") && e.label().contains("127.0.0.1")));
        // The progress text is gone once the error shows.
        assertFalse(Ui.shows("Checking for updates"));
        assertFalse(Ui.shows("New version"));
    }

    @Test
    public void comparesVersionsNumberByNumber() {
        // Parts compare as numbers, so 1.10 is newer than 1.9. A "v" prefix still compares, and
        // 1.0 counts as not newer than 1.0.0.
        assertTrue(UpdateIntentHandler.Companion.isNewer("1.10", "1.9"));
        assertTrue(UpdateIntentHandler.Companion.isNewer("v2.0.0", "1.9.9"));
        assertFalse(UpdateIntentHandler.Companion.isNewer("1.0", "1.0.0"));
        assertFalse(UpdateIntentHandler.Companion.isNewer("0.9", "1.0"));
    }
}
