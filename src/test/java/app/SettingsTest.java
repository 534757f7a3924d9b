/*
 * Changes settings through the screens and checks that each choice is stored, read through
 * DataStoreKt.readPreference, and still shown after a new start with AppRun.start. Also checks the
 * lock-screen flag on a running and a new activity, a dark theme applied without a restart, a
 * refused custom colour, and adding and removing a blur keyword. Each test waits for the stored
 * value before starting again, so the new start reads it.
 */
package app;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.core2.DataStoreKt;
import app.palette.ColorStyles;
import app.prefs.PreferenceKeys;
import app.settings.ToggleSetting;

import com.lanbedex.rays.AppRun;
import com.lanbedex.rays.ui.activity.MainActivity;

import compose.record.Ui;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.DarkModeSettings;
import prefs.ViewEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, dark mode, theme and sticker settings: what is chosen is stored and shows after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private Object stored(ViewEvent preference) {
        // Current value of one preference from the main data store.
        return DataStoreKt.readPreference(DataStoreKt.getDataStore(app), preference);
    }

    @Test
    public void offerToggleSurvivesRestart() {
        AppRun.start();
        Screens.open("More", "Settings");
        AppRun.waitForText("Installment offers");
        // The toggle starts off.
        assertEquals(Boolean.FALSE, Screens.toggle("Installment offers").checked);
        Ui.call1(Screens.toggle("Installment offers").onValueChange, true);
        AppRun.idle();
        AppRun.waitFor(() -> Boolean.TRUE.equals(stored(ToggleSetting.INSTANCE)));
        AppRun.start();
        Screens.open("More", "Settings");
        AppRun.waitFor(() -> Boolean.TRUE.equals(Screens.toggle("Installment offers").checked));
    }

    @Test
    public void showOnLockIsAppliedOnChangeAndAtStart() {
        // The first activity is kept to check that the flag is applied to it at once, and then
        // that a new activity gets it when started.
        MainActivity first = AppRun.start().get();
        Screens.open("More", "Settings");
        AppRun.waitForText("Show on the lock screen");
        assertFalse(shadowOf(first).getShowWhenLocked());
        AppRun.click("Show on the lock screen");
        AppRun.waitFor(() -> shadowOf(first).getShowWhenLocked());
        MainActivity next = AppRun.start().get();
        AppRun.waitFor(() -> shadowOf(next).getShowWhenLocked());
    }

    @Test
    public void darkModeSurvivesRestart() {
        AppRun.start();
        Screens.open("More", "Settings", "Dark mode");
        AppRun.waitForText("Follow system");
        AppRun.click("Dark mode");
        AppRun.waitForText("Light");
        AppRun.click("Dark");
        // Dark is stored as the integer 2.
        AppRun.waitFor(() -> Integer.valueOf(2).equals(stored(DarkModeSettings.INSTANCE)));
        AppRun.start();
        Screens.open("More", "Settings", "Dark mode");
        AppRun.waitFor(() -> !Ui.shows("Follow system") && Ui.shows("Dark"));
    }

    @Test
    public void darkModeShowsWithoutRestart() {
        AppRun.start();
        Screens.open("More", "Settings", "Dark mode");
        AppRun.click("Dark mode");
        AppRun.waitForText("Light");
        AppRun.click("Dark");
        // The theme turns dark, then light, without a new start.
        AppRun.waitFor(() -> themeIsDark());
        AppRun.click("Light");
        AppRun.waitFor(() -> !themeIsDark());
    }

    /** Whether the background (red below half) of the scheme the theme remembered (its group 336111477) is dark. */
    private static boolean themeIsDark() {
        try {
            // Reads Host's private root group by reflection and walks the groups breadth first.
            java.lang.reflect.Field root = compose.record.Host.class.getDeclaredField("root");
            root.setAccessible(true);
            java.util.ArrayDeque<compose.record.Group> groups = new java.util.ArrayDeque<>();
            groups.add((compose.record.Group) root.get(compose.record.Host.current()));
            while (!groups.isEmpty()) {
                compose.record.Group group = groups.poll();
                for (Object slot : group.slots) {
                    if (group.key == 336111477 && slot instanceof P.D1_2) {
                        // Takes the upper 32 bits of n and their bits 16 to 23; for example
                        // 0xFF121212 there gives red 0x12, which is 18, below 128, so dark.
                        return ((int) (((P.D1_2) slot).n >>> 32) >> 16 & 0xFF) < 0x80;
                    }
                }
                groups.addAll(group.children);
            }
            // Fails when no such group holds such a slot.
            throw new AssertionError("no theme in the composition");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void styleSurvivesRestartAndInvalidHexIsRefused() {
        AppRun.start();
        Screens.open("More", "Settings", "Appearance");
        AppRun.click("Presets");
        AppRun.click("Blue");
        AppRun.waitFor(() -> "Blue".equals(stored(ColorStyles.selected)));
        AppRun.start();
        Screens.open("More", "Settings", "Appearance");
        AppRun.click("Presets");
        // After a new start the Blue preset shows the check mark.
        AppRun.waitForText("✓ Blue");

        AppRun.click("Custom");
        AppRun.waitForText("Custom color");
        Ui.input("field", 0, "12345G");
        AppRun.idle();
        AppRun.click("OK");
        // The invalid 12345G is refused: the stored colour stays 62539F and the dialog stays open.
        assertEquals("62539F", stored(PreferenceKeys.customColor));
        assertTrue(Ui.shows("Custom color"));
        Ui.input("field", 0, "00ff7f");
        AppRun.idle();
        AppRun.click("OK");
        // The lowercase 00ff7f is stored upper case, and the selected style becomes Custom.
        AppRun.waitFor(() -> "00FF7F".equals(stored(PreferenceKeys.customColor)) && "Custom".equals(stored(ColorStyles.selected)));
    }

    @Test
    public void blurKeywordAddedSurvivesRestartAndIsRemoved() {
        AppRun.start();
        Screens.open("More", "Settings", "Sticker settings");
        AppRun.waitForText("Blur keywords");
        // Keywords can be added only while blurring is on.
        Ui.call1(Screens.toggle("Enable").onValueChange, true);
        AppRun.waitFor(() -> Boolean.TRUE.equals(Screens.toggle("Enable").checked));
        // Screens.clickIcon clicks the last enabled button showing that icon.
        Screens.clickIcon("Filled.Add");
        AppRun.waitForText("Add a blur keyword");
        Ui.input("field", 0, "cat");
        AppRun.idle();
        AppRun.click("OK");
        // The store holds a set, which must now contain cat.
        AppRun.waitFor(() -> ((Set<?>) stored(settings.BlurKeywordsStore.INSTANCE)).contains("cat"));
        AppRun.start();
        Screens.open("More", "Settings", "Sticker settings");
        AppRun.waitForText("cat");
        // Clicking the keyword removes it, leaving the set empty.
        AppRun.click("cat");
        AppRun.waitFor(() -> ((Set<?>) stored(settings.BlurKeywordsStore.INSTANCE)).isEmpty());
    }
}
