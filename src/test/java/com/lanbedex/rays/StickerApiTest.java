package com.lanbedex.rays;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.di.AppComponent;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.api.ApiService;
import com.lanbedex.rays.model.provider.StickerProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** What other apps reach (issue 10): ApiService with its injected source, and StickerProvider. */
@RunWith(RobolectricTestRunner.class)
public class StickerApiTest {
    private static final Uri STICKERS = Uri.parse("content://com.lanbedex.rays.provider/sticker");

    private Context context;

    @Before
    public void storeOneSticker() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ArrayList<StickerRecord> tags = new ArrayList<>();
        tags.add(new StickerRecord(1L, "u-1", "cat"));
        tags.add(new StickerRecord(2L, "u-1", "happy"));
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(context, AppComponent.class);
        component.getFavoriteDao().insertSticker(new StickerWithTags(new StickerEntity("u-1", "Smile", "md5-1", 0L, 0L, 5L, null), tags), false);
        try (FileOutputStream out = new FileOutputStream(new File(StickerUtilsKt.getStickerDir(context), "u-1"))) {
            out.write(new byte[]{1, 2, 3});
        }
        Robolectric.setupContentProvider(StickerProvider.class, "com.lanbedex.rays.provider");
    }

    @Test
    public void startingApiServiceInjectsItsSource() {
        ApiService service = Robolectric.buildService(ApiService.class).create().get();
        List<StickerWithTags> stickers = service.remoteSource.favoriteDao.getAllStickers();
        assertEquals(1, stickers.size());
        assertEquals("Smile", stickers.get(0).sticker.title);
        assertTrue(service.json != null);
    }

    @Test
    public void theProviderListsTheStoredStickers() {
        try (Cursor cursor = context.getContentResolver().query(STICKERS, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("u-1", cursor.getString(cursor.getColumnIndexOrThrow("uuid")));
            assertEquals("Smile", cursor.getString(cursor.getColumnIndexOrThrow("title")));
            assertEquals("cat,happy", cursor.getString(cursor.getColumnIndexOrThrow("tags")));
            assertEquals(STICKERS + "/u-1", cursor.getString(cursor.getColumnIndexOrThrow("uri")));
        }
        try (Cursor none = context.getContentResolver().query(Uri.withAppendedPath(STICKERS, "nope"), null, null, null, null)) {
            assertFalse(none.moveToFirst());
        }
    }

    @Test
    public void theProviderReadsAStickerImageAndNothingElse() throws Exception {
        try (InputStream in = context.getContentResolver().openInputStream(Uri.withAppendedPath(STICKERS, "u-1"))) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
        assertEquals("image/*", context.getContentResolver().getType(Uri.withAppendedPath(STICKERS, "u-1")));
        try {
            context.getContentResolver().openInputStream(Uri.withAppendedPath(STICKERS, ".."));
            fail("a path outside the sticker folder opened");
        } catch (java.io.FileNotFoundException expected) {
            // refused
        }
    }
}
