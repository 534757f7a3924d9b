/*
 * Checks the defaults of the text-recognition and classification thresholds read through
 * DataStoreKt.readPreference, that storing the text threshold leaves the other untouched, and that
 * DialogConfirm.isColor accepts only six hex digits.
 */
package app;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.core2.DataStoreKt;
import app.darkmode.DialogConfirm;
import app.preferences.ClassificationThresholdReader;
import app.preferences.SaveTextRecognizeThreshold;
import app.preferences.TextRecognizeThresholdReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The stored thresholds and the custom colour's form. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @Test
    public void thresholdsHaveTheirDefaultsUntilStored() {
        Application app = RuntimeEnvironment.getApplication();
        // The store read before anything is saved.
        J1.c_2 store = DataStoreKt.getDataStore(app);
        // Defaults are 0.4 for text recognition and 0.5 for classification, compared exactly with
        // a delta of 0.
        assertEquals(0.4f, (Float) DataStoreKt.readPreference(store, TextRecognizeThresholdReader.instance), 0f);
        assertEquals(0.5f, (Float) DataStoreKt.readPreference(store, ClassificationThresholdReader.instance), 0f);
        Z7.e_2.c(F7.h_2.i, new SaveTextRecognizeThreshold(app, 0.7f, null));
        // After SaveTextRecognizeThreshold stores 0.7, the text threshold reads 0.7 through
        // getDataStore2 while the classification threshold keeps its default.
        assertEquals(0.7f, (Float) DataStoreKt.readPreference(DataStoreKt.getDataStore2(app), TextRecognizeThresholdReader.instance), 0f);
        assertEquals(0.5f, (Float) DataStoreKt.readPreference(store, ClassificationThresholdReader.instance), 0f);
    }

    @Test
    public void customColourIsSixHexDigits() {
        // Upper and lower case hex are both accepted; a non-hex G, a leading # and five digits are
        // each refused.
        assertTrue(DialogConfirm.isColor("62539F"));
        assertTrue(DialogConfirm.isColor("00ff7f"));
        assertFalse(DialogConfirm.isColor("12345G"));
        assertFalse(DialogConfirm.isColor("#62539F"));
        assertFalse(DialogConfirm.isColor("62539"));
    }
}
