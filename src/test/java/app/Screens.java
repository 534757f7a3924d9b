package app;

import compose.record.Element;
import compose.record.Group;
import compose.record.Host;
import compose.record.Ui;

import com.lanbedex.rays.AppRun;

import java.lang.reflect.Field;

/** Test helper: opens a route of the running app and works the toggles a screen shows. */
final class Screens {
    private Screens() {
    }

    /** Navigates the app's controller to the route, as the app's lists do, and lets it compose. */
    static void open(String route) {
        navController().l(route, null, null);
        AppRun.idle();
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

    static Z1.x_2 navController() {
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
