/*
 * Checks two rules without starting the UI. ShareIntent.from turns a send intent carrying image
 * streams into an ordered list of Uris and returns null otherwise. ParcelWriter.shareFiles decides
 * blurring from the stored blur setting and keyword set, which save writes into the app's data
 * store first.
 */
package app;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import app.core2.DataStoreKt;
import app.prefs.SettingsRepository;
import app.share.ParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.BlurKeywordsStore;

import share.ShareIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the tabs rest on: which intents are image shares, and which stickers the rows blur. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    private static final Uri FIRST = Uri.parse("content://media/1");
    private static final Uri SECOND = Uri.parse("content://media/2");

    @Test
    public void oneSharedImageIsAShareOfOne() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, FIRST);
        assertEquals(Collections.singletonList(FIRST), ShareIntent.from(send).uris);
    }

    @Test
    public void severalSharedImagesKeepTheirOrder() {
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(SECOND, FIRST)));
        assertEquals(Arrays.asList(SECOND, FIRST), ShareIntent.from(send).uris);
    }

    @Test
    public void intentsThatShareNoImageAreNoShares() {
        // Null in three cases: a non-send action, a send with a non-image type, and an image send
        // with no stream extra.
        assertNull(ShareIntent.from(new Intent(Intent.ACTION_MAIN)));
        assertNull(ShareIntent.from(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, FIRST)));
        assertNull(ShareIntent.from(new Intent(Intent.ACTION_SEND).setType("image/png")));
    }

    @Test
    public void stickersAreBlurredOnlyWhenTheSettingIsOnAndAWordHoldsAKeyword() {
        Application app = RuntimeEnvironment.getApplication();
        // The keyword is stored while the setting is still off, so the first check shows that a
        // matching keyword alone is not enough.
        save(app, BlurKeywordsStore.INSTANCE.preferenceKey, new LinkedHashSet<>(Collections.singletonList("spoiler")));
        assertFalse(ParcelWriter.shareFiles(app, Arrays.asList("big spoiler", "Tabby")));
        save(app, SettingsRepository.key, true);
        // "big spoiler" holds the keyword spoiler, so this list blurs; "cute" and "Tabby" below
        // hold none.
        assertTrue(ParcelWriter.shareFiles(app, Arrays.asList("big spoiler", "Tabby")));
        assertFalse(ParcelWriter.shareFiles(app, Arrays.asList("cute", "Tabby")));
    }

    private static void save(Application app, J1.e_2.a_2 key, Object value) {
        // Calls DataStoreKt.updatePreference with the app's data store, the key and the value,
        // passing the continuation through as its last argument.
        Z7.e_2.c(F7.h_2.i, (O7.p_2) (scope, continuation) ->
                DataStoreKt.updatePreference(DataStoreKt.getDataStore(app), key, value, (F7.d_2) continuation));
    }
}
