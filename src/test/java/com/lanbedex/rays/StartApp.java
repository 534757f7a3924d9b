package com.lanbedex.rays;

import compose.record.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Starts MainActivity (with -Dshare=URI,URI as an image
 * share), then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String share = System.getProperty("share", "");
        AppRun.start(share.isEmpty() ? new String[0] : share.split(","));
        AppRun.waitFor(() -> true);
        System.out.println(Ui.dump());
    }
}
