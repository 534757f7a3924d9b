// Stand-in for AndroidX Navigation's NavDeepLinkRequest.
package T3;

import android.net.Uri;

public final class u0_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public u0_2(Uri uri, String action, String mimeType, int unused) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
