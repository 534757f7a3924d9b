package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web address in the browser, from the application context. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static final void open(String url) {
        open(Z7.I_2.l(), url);
    }

    public static final void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
