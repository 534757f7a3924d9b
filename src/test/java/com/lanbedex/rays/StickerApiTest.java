/*
 * Checks who may read the stored stickers through ApiService's binder and the sticker provider.
 * Before each test one sticker, u-1, is stored with two tags and a three-byte file. grant writes
 * the Grant switch and list rows. callAs makes later calls come from a given uid and package.
 * Calls made before any callAs come from the app itself. Every refusal must show up as a
 * SecurityException from the service and from both provider calls.
 */
package com.lanbedex.rays;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import app.core2.DataStoreKt;
import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.entity.ApiGrantPackage;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.api.ApiService;

import oblatro.GrantSetting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What other apps reach: ApiService's binder and StickerProvider answer the app
 * itself and the apps the Grant list allows while its switch is on.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerApiTest {
    /**
     * A sticker's own uri is this one plus "/" and its uuid, as the uri column shows.
     */
    private static final Uri STICKERS = Uri.parse("content://com.lanbedex.rays.provider/sticker");

    private Context context;

    @Before
    public void storeOneSticker() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The tags are added in this order, which is the order the provider's tags column joins
        // them in.
        ArrayList<StickerRecord> tags = new ArrayList<>();
        tags.add(new StickerRecord(1L, "u-1", "cat"));
        tags.add(new StickerRecord(2L, "u-1", "happy"));
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(context, AppComponent.class);
        component.getFavoriteDao().insertSticker(new StickerWithTags(new StickerEntity("u-1", "Smile", "md5-1", 0L, 0L, 5L, null), tags), false);
        // The file is named by the uuid, so the provider's /sticker/u-1 uri opens these bytes.
        try (FileOutputStream out = new FileOutputStream(new File(StickerUtilsKt.getStickerDir(context), "u-1"))) {
            out.write(new byte[]{1, 2, 3});
        }
    }

    @Test
    public void anAllowedAppGetsTheStickersFromTheServiceAndTheProvider() throws Exception {
        grant(true, new ApiGrantPackage("org.example.caller", true));
        // From here on, the calls come from uid 10001, which holds the listed and switched-on
        // package.
        callAs(10001, "org.example.caller");
        assertTrue(askService().contains("\"title\":\"Smile\""));
        try (Cursor cursor = context.getContentResolver().query(STICKERS, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("u-1", cursor.getString(cursor.getColumnIndexOrThrow("uuid")));
            assertEquals("Smile", cursor.getString(cursor.getColumnIndexOrThrow("title")));
            // Worked example: tags cat and happy become the one string "cat,happy".
            assertEquals("cat,happy", cursor.getString(cursor.getColumnIndexOrThrow("tags")));
            assertEquals(STICKERS + "/u-1", cursor.getString(cursor.getColumnIndexOrThrow("uri")));
        }
        // An unknown uuid gives an empty cursor, not an exception.
        try (Cursor none = context.getContentResolver().query(Uri.withAppendedPath(STICKERS, "nope"), null, null, null, null)) {
            assertFalse(none.moveToFirst());
        }
    }

    @Test
    public void anAppNotListedSwitchedOffOrAskingWhileGrantIsOffIsRefused() throws Exception {
        // Three cases are checked in turn. First, a package that is listed and on, but with the
        // switch off. Second, the switch on, but the package's row off. Third, a package that is
        // not listed at all. grant(true) adds no rows, so the rows stored first stay.
        grant(false, new ApiGrantPackage("org.example.caller", true), new ApiGrantPackage("org.example.off", false));
        callAs(10001, "org.example.caller");
        assertRefused();
        grant(true);
        callAs(10002, "org.example.off");
        assertRefused();
        callAs(10003, "org.example.stranger");
        assertRefused();
    }

    private void assertRefused() throws Exception {
        // fail throws an AssertionError, which the catch does not take, so any answer fails the
        // test.
        try {
            askService();
            fail("the service answered");
        } catch (SecurityException expected) {
            // refused
        }
        try {
            context.getContentResolver().query(STICKERS, null, null, null, null);
            fail("the provider listed the stickers");
        } catch (SecurityException expected) {
            // refused
        }
        try {
            context.getContentResolver().openInputStream(Uri.withAppendedPath(STICKERS, "u-1"));
            fail("the provider opened a sticker");
        } catch (SecurityException expected) {
            // refused
        }
    }

    /**
     * The bytes the app a share's send intent reaches reads through its stream uri, as another uid
     * in another process, once the intent grants it read access (Robolectric's activity manager
     * then reports the uri grant).
     */
    public static byte[] readAsReceiver(Intent send) throws java.io.IOException {
        // Without the read flag, another app could not open the stream at all.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The uid and pid differ from the app's own, so the read counts as coming from another
        // process. The finally block resets them so that later calls are the app's own again.
        ShadowBinder.setCallingUid(10009);
        ShadowBinder.setCallingPid(4242);
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            return in.readAllBytes();
        } finally {
            ShadowBinder.reset();
        }
    }

    /** Sets the Grant switch and stores the rows of the Grant list. */
    private void grant(boolean on, ApiGrantPackage... rows) {
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(context, AppComponent.class);
        for (ApiGrantPackage row : rows) {
            // insert only adds rows and never clears the earlier ones.
            component.cacheDao.get().insert(row);
        }
        // The switch is written to the settings store under GrantSetting.key through the
        // suspending updatePreference.
        Z7.e_2.c(F7.h_2.i, (O7.p_2) (scope, continuation) ->
                DataStoreKt.updatePreference(DataStoreKt.getDataStore(context), GrantSetting.key, on, (F7.d_2) continuation));
    }

    /** Calls from here on come from another app: the uid, holding the package. */
    private void callAs(int uid, String packageName) {
        // The mapping lets the provider and service turn the calling uid into the package name
        // they look up in the Grant list.
        shadowOf(context.getPackageManager()).setPackagesForUid(uid, packageName);
        ShadowBinder.setCallingUid(uid);
    }

    /** Binds ApiService and asks it once: the reply's JSON, or the exception it carries. */
    private static String askService() throws Exception {
        // Each call builds and creates a new service, and binds it with an empty intent.
        IBinder binder = Robolectric.buildService(ApiService.class).create().get().onBind(new Intent());
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // readException rethrows any exception the binder wrote, so a refusal surfaces here as
            // a SecurityException.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels go back to the pool even when the transaction throws.
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void theProviderReadsAStickerImageAndNothingElse() throws Exception {
        // No callAs came before this, so the app itself reads the file.
        try (InputStream in = context.getContentResolver().openInputStream(Uri.withAppendedPath(STICKERS, "u-1"))) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
        assertEquals("image/*", context.getContentResolver().getType(Uri.withAppendedPath(STICKERS, "u-1")));
        try {
            // A path that tries to leave the sticker folder fails with FileNotFoundException, not
            // with a SecurityException.
            context.getContentResolver().openInputStream(Uri.withAppendedPath(STICKERS, ".."));
            fail("a path outside the sticker folder opened");
        } catch (java.io.FileNotFoundException expected) {
            // refused
        }
    }
}
