// Stand-in for Compose UI's ClipboardManager (shrunk name): what LocalClipboardManager gives; getText reads the system clipboard.
package A0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class p0_2 {
    /** getText: the clipboard's first item as text (an AnnotatedString, H0.b_2), or null when it holds none. */
    public H0.b_2 getText() {
        Context context = android.app.ActivityThread.currentApplication();
        ClipboardManager clipboard = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : new H0.b_2(text.toString());
    }
}
