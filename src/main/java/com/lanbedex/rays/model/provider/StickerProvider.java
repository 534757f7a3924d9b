package com.lanbedex.rays.model.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import com.lanbedex.rays.api.ApiService;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The stickers as other apps see them (authority &lt;package&gt;.provider): a query of "sticker"
 * lists the stored stickers (uuid, title, tags, uri), "sticker/&lt;uuid&gt;" one of them, and
 * opening "sticker/&lt;uuid&gt;" reads its image, typed with the stored MIME type; opening
 * "shared/&lt;name&gt;" reads an image the tools share (cache/SharedImages). Only callers
 * ApiService.enforceGranted lets through reach it, and a caller granted a uri (a share) that uri.
 * It reads the database through what its entry point hands it; nothing is written through it.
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
    public static final String SHARED = "SharedImages";

    /** The uri another app reads a file of the sticker folder or of the shared images through. */
    public static Uri uriOf(Context context, File file) {
        boolean sticker = new File(StickerUtilsKt.getStickerDir(context)).equals(file.getParentFile());
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".provider")
                .appendPath(sticker ? "sticker" : "shared").appendPath(file.getName()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private StickerProviderEntryPoint entryPoint() {
        return (StickerProviderEntryPoint) StickerUtilsKt.getComponent(getContext(), StickerProviderEntryPoint.class);
    }

    /** Whether the uri is "shared/&lt;name&gt;". */
    private static boolean isShared(Uri uri) {
        return uri.getPathSegments().size() == 2 && "shared".equals(uri.getPathSegments().get(0));
    }

    /** Lets through a caller granted this one uri (not the listing), else as ApiService.enforceGranted. */
    private void enforceReadable(Uri uri) {
        boolean one = isShared(uri) || uuidOf(uri) != null;
        if (!one || getContext().checkCallingUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            ApiService.enforceGranted(getContext());
        }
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
        enforceReadable(uri);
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
        enforceReadable(uri);
        if (isShared(uri)) {
            return "image/png";
        }
        String uuid = uuidOf(uri);
        if (uuid == null) {
            return null;
        }
        String mimeType = entryPoint().getMimeTypeDao().getMimeType(uuid);
        return mimeType != null ? mimeType : "image/*";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        enforceReadable(uri);
        boolean shared = isShared(uri);
        String uuid = shared ? uri.getLastPathSegment() : uuidOf(uri);
        File dir = shared ? new File(getContext().getCacheDir(), SHARED) : new File(StickerUtilsKt.getStickerDir(getContext()));
        File file = uuid == null ? null : new File(dir, uuid);
        // Only a plain file of the sticker folder or the shared images, and only for reading.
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
