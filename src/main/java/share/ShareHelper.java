package share;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

/**
 * Shares an image file to another app through the system chooser.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    /**
     * Starts a chooser for an ACTION_SEND of the image at path (its MIME type read from the file,
     * image/* when unknown), then runs onShared. A missing file shares nothing.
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
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        if (onShared != null) {
            onShared.a();
        }
    }
}
