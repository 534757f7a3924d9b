/*
 * Binder stub that passes a fixed interface descriptor to its superclass and keeps a context and
 * three strings; g remains null until it is assigned.
 */
package u5;

import A5.f_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b5_2;

/*
 * Binder stub for the text recognizer interface.
 */
public final class a_2 extends b5_2 {
    public f_2 g;
    public final Context c;
    public final String d;
    public final String e;
    public final String f;

    public a_2(Context c, String d, String e, String f) {
        super("com.google.mlkit.vision.text.aidls.ITextRecognizer");
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
