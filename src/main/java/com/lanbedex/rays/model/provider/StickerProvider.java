package com.lanbedex.rays.model.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.dao.SearchDomainDao;
import app.dao.StickerDao;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.database.sharetime.ShareTimeDao;
import app.share.query.FavoriteDao;
import app.share.query.MimeTypeDao;
import app.sticker.StickerUtilsKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The stickers as other apps see them (authority &lt;package&gt;.provider): a query of "sticker"
 * lists the stored stickers (uuid, title, tags, uri), "sticker/&lt;uuid&gt;" one of them, and
 * opening "sticker/&lt;uuid&gt;" reads its image, typed with the stored MIME type. It reads the
 * database through what its entry point hands it; nothing is written through it.
 */
public final class StickerProvider extends ContentProvider {
    /** The DAOs the application's component hands the provider. */
    public interface StickerProviderEntryPoint {
        FavoriteDao getFavoriteDao();

        StickerDao getStickerDao();

        StickerDao provideStickerDao();

        MimeTypeDao getMimeTypeDao();

        MimeTypeDao provideMimeTypeDao();

        ShareTimeDao getShareTimeDao();

        SearchDomainDao getSearchDomainDao();
    }

    public static final String[] COLUMNS = {"uuid", "title", "tags", "uri"};

    @Override
    public boolean onCreate() {
        return true;
    }

    private StickerProviderEntryPoint entryPoint() {
        return (StickerProviderEntryPoint) StickerUtilsKt.getComponent(getContext(), StickerProviderEntryPoint.class);
    }

    /** The uuid of a "sticker/&lt;uuid&gt;" uri, or null for "sticker"; any other uri is refused. */
    private static String uuidOf(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty() || !"sticker".equals(segments.get(0)) || segments.size() > 2) {
            throw new IllegalArgumentException("Unknown uri: " + uri);
        }
        return segments.size() == 2 ? segments.get(1) : null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String uuid = uuidOf(uri);
        FavoriteDao dao = entryPoint().getFavoriteDao();
        List<StickerWithTags> stickers = new ArrayList<>();
        if (uuid == null) {
            stickers.addAll((List<StickerWithTags>) dao.getAllStickers());
        } else {
            StickerWithTags sticker = dao.getStickerByUuid(uuid);
            if (sticker != null) {
                stickers.add(sticker);
            }
        }
        MatrixCursor cursor = new MatrixCursor(COLUMNS, stickers.size());
        for (StickerWithTags sticker : stickers) {
            List<String> tags = new ArrayList<>();
            for (StickerRecord record : sticker.tags) {
                tags.add(record.tag);
            }
            String id = sticker.sticker.uuid;
            Uri image = new Uri.Builder().scheme("content").authority(uri.getAuthority()).appendPath("sticker").appendPath(id).build();
            cursor.addRow(new Object[]{id, sticker.sticker.title, String.join(",", tags), image.toString()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String uuid = uuidOf(uri);
        if (uuid == null) {
            return null;
        }
        String mimeType = entryPoint().getMimeTypeDao().getMimeType(uuid);
        return mimeType != null ? mimeType : "image/*";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String uuid = uuidOf(uri);
        File dir = new File(StickerUtilsKt.getStickerDir(getContext()));
        File file = uuid == null ? null : new File(dir, uuid);
        // Only a plain file of the sticker folder, and only for reading.
        if (file == null || !dir.equals(file.getParentFile()) || !file.isFile() || !"r".equals(mode)) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Stickers are read-only here");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Stickers are read-only here");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Stickers are read-only here");
    }
}
