/*
 * Stateless singleton c4_2 implementation that casts each item to k5_2 and returns its i field;
 * any other item type throws ClassCastException.
 */
package vision.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c4_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k5_2;

public final class TextParcelKeyExtractor implements c4_2 {
    public static final TextParcelKeyExtractor INSTANCE = new TextParcelKeyExtractor();

    @Override
    public final String a(Object item) {
        return ((k5_2) item).i;
    }
}
