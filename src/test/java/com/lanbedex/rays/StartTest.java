package com.lanbedex.rays;

import compose.record.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The start: MainActivity shows the tab shell, and a tab click shows that tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheThreeTabsAndATabClickShowsItsDestination() {
        AppRun.start();
        AppRun.waitForText("Mini tools");
        assertTrue(Ui.dump(), Ui.shows("Home") && Ui.shows("More"));
        assertTrue(Ui.dump(), Ui.shows("Most shared"));

        AppRun.click("More");
        AppRun.waitForText("Settings");
        assertTrue(Ui.dump(), !Ui.shows("Most shared"));
    }
}
