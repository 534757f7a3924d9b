package app;

import compose.record.Element;
import compose.record.Ui;

import com.lanbedex.rays.AppRun;

/** Test helper: opens a screen of the running app by clicks and works the toggles a screen shows. */
public final class Screens {
    private Screens() {
    }

    /** Opens a screen from the start as a user does: clicks each text in turn (a tab, then rows). */
    public static void open(String... clicks) {
        for (String text : clicks) {
            AppRun.click(text);
        }
    }

    /** Opens a sticker's detail from its Home card, as a long click does. */
    public static void openSticker(String uuid) {
        AppRun.waitFor(() -> homeCard(uuid) != null);
        Ui.call0(homeCard(uuid).onLongClick);
        AppRun.idle();
    }

    /** The Home card that shows the sticker's image, or null. */
    static Element homeCard(String uuid) {
        for (Element e : Ui.screen().all()) {
            if (e.onLongClick != null) {
                for (Element child : e.all()) {
                    if (child.kind.equals("image") && child.source != null && child.source.toString().endsWith(java.io.File.separator + uuid)) {
                        return e;
                    }
                }
            }
        }
        return null;
    }

    /** The toggle in the row whose label holds the text. */
    static Element toggle(String label) {
        for (Element e : Ui.screen().all()) {
            if (e.kind.equals("toggle")) {
                for (Element row = e; row != null; row = row.parent) {
                    if (row.label().contains(label)) {
                        return e;
                    }
                }
            }
        }
        throw new AssertionError("no toggle in a row showing \"" + label + "\":\n" + Ui.dump());
    }

    /** Clicks the button that shows the icon (an image without a text, e.g. "Filled.Add"). */
    static void clickIcon(String source) {
        Element found = null;
        for (Element e : Ui.screen().all()) {
            if (e.onClick != null && e.enabled && showsIcon(e, source)) {
                found = e;
            }
        }
        if (found == null) {
            throw new AssertionError("no button shows the icon " + source + ":\n" + Ui.dump());
        }
        Ui.call0(found.onClick);
        AppRun.idle();
    }

    private static boolean showsIcon(Element e, String source) {
        if (source.equals(String.valueOf(e.source))) {
            return true;
        }
        for (Element child : e.children) {
            if (showsIcon(child, source)) {
                return true;
            }
        }
        return false;
    }
}
