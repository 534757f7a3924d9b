package app.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.database.sharetime.ShareTimeDao;
import app.di.AppComponent;
import app.model.StickerShareTime;
import app.share.query.MimeTypeDao;
import app.sticker.StickerUtilsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Shares one sticker: a send intent (through the chooser) with the sticker's image, served by the
 * app's provider as content://&lt;package&gt;.provider/sticker/&lt;uuid&gt;; then the sticker's
 * share count goes up by one and the share time is stored. onShared runs once the intent is sent.
 */
public final class StickerSharing {
    private StickerSharing() {
    }

    /** The same share under the name the home rows use. */
    public static final void share(Context context, String uuid, Function0 onShared) {
        shareSticker(context, uuid, onShared);
    }

    public static final void shareSticker(Context context, String uuid, Function0 onShared) {
        File file = new File(StickerUtilsKt.getStickerDir(context), uuid);
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(context, AppComponent.class);
        Handler main = new Handler(Looper.getMainLooper());
        // The database is read and written off the main thread; the intent starts on it.
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            String mimeType = mimeType(component.getMimeTypeDao(), uuid, file);
            main.post(() -> {
                context.startActivity(shareIntent(context, uuid, mimeType));
                if (onShared != null) {
                    onShared.invoke();
                }
            });
            component.getFavoriteDao().addShareCount(1, Collections.singletonList(uuid));
            ShareTimeDao shareTimes = component.getShareTimeDao();
            ArrayList<StickerShareTime> times = new ArrayList<>();
            times.add(new StickerShareTime(uuid, System.currentTimeMillis()));
            shareTimes.insertAll(times);
        });
    }

    /** The chooser around the send intent; the receiver may read the image. */
    public static final Intent shareIntent(Context context, String uuid, String mimeType) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_STREAM, stickerUri(context, uuid));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return chooser;
    }

    public static final Uri stickerUri(Context context, String uuid) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".provider")
                .appendPath("sticker").appendPath(uuid).build();
    }

    /**
     * The stored MIME type of the sticker; the first share reads it from the image's header and
     * stores it. An image that cannot be read is shared as image/*.
     */
    static String mimeType(MimeTypeDao mimeTypes, String uuid, File file) {
        String stored = mimeTypes.getMimeType(uuid);
        if (stored != null) {
            return stored;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        if (options.outMimeType == null) {
            return "image/*";
        }
        mimeTypes.upsert(uuid, options.outMimeType);
        return options.outMimeType;
    }
}
