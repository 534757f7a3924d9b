package share;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import app.di.AppComponent;
import app.entity.UriStringSharePackage;
import app.share.ui.ShareSetting;
import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.model.provider.StickerProvider;

import java.io.File;
import java.util.List;

/**
 * Shares an image file (of the sticker folder or the shared images) to another app through the
 * system chooser, as the content uri StickerProvider serves, readable by the app that takes it.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    /**
     * Starts a chooser for an ACTION_SEND of the image at path (its MIME type read from the file,
     * image/* when unknown), then runs onShared. A missing file shares nothing. While the
     * share-target switch is on, the apps of the share-target list that are switched on get the
     * image's uri as a string too.
     */
    public static final void shareImage(Context context, String path, O7.a_2 onShared) {
        P7.m_2.f(context, "context");
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            return;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(bounds.outMimeType != null ? bounds.outMimeType : "image/*");
        Uri uri = StickerProvider.uriOf(context, file);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if ((Boolean) ShareSetting.INSTANCE.current(context)) {
            chooser.putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, uriStringShares(context, uri));
        }
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        if (onShared != null) {
            onShared.a();
        }
    }

    /** For each switched-on package of UriStringSharePackage, the extras that give it the uri as text. */
    private static Bundle uriStringShares(Context context, Uri uri) {
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(context, AppComponent.class);
        Bundle replacements = new Bundle();
        for (UriStringSharePackage target : (List<UriStringSharePackage>) component.appDao.get().getAll()) {
            if (target.enabled) {
                Bundle extras = new Bundle();
                extras.putString(Intent.EXTRA_TEXT, uri.toString());
                replacements.putBundle(target.packageName, extras);
            }
        }
        return replacements;
    }
}
