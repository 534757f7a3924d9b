package com.lanbedex.rays;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lanbedex.rays.ui.activity.MainActivity;

import compose.record.Group;
import compose.record.Host;
import compose.record.Ui;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: starts MainActivity as the launcher or a share does, and waits for the screen
 * while the main looper and background work run.
 */
public final class AppRun {
    private AppRun() {
    }

    /** Starts MainActivity; with URIs, as the target of an image share (one SEND, more SEND_MULTIPLE). */
    public static ActivityController<MainActivity> start(String... shared) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (shared.length == 1) {
            intent = new Intent(Intent.ACTION_SEND).setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, Uri.parse(shared[0]));
        } else if (shared.length > 1) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (String uri : shared) {
                uris.add(Uri.parse(uri));
            }
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    /** Runs what the main looper holds (recompositions, effects, posted work). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the condition holds, for background work (database, files) to land; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met; the screen shows:\n" + Ui.dump());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Waits until the screen shows the text. */
    public static void waitForText(String text) {
        waitFor(() -> Ui.shows(text));
    }

    /** Clicks what shows the text, then lets the screen settle. */
    public static void click(String text) {
        Ui.click(text);
        idle();
    }

    /** The app's navigation controller, as the composition remembers it. */
    public static Z1.x_2 navController() {
        try {
            Field root = Host.class.getDeclaredField("root");
            root.setAccessible(true);
            Z1.x_2 found = find((Group) root.get(Host.current()));
            if (found == null) {
                throw new AssertionError("no NavController in the composition");
            }
            return found;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Z1.x_2 find(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Z1.x_2) {
                return (Z1.x_2) slot;
            }
        }
        for (Group child : group.children) {
            Z1.x_2 found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
