/*
 * Stateless singleton c4_2 implementation that casts each item to g5_2 and returns its i field;
 * any other item type throws ClassCastException.
 */
package vision.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c4_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g5_2;

public final class LineBoxParcelKeyExtractor implements c4_2 {
    public static final LineBoxParcelKeyExtractor INSTANCE = new LineBoxParcelKeyExtractor();

    @Override
    public final String a(Object item) {
        return ((g5_2) item).i;
    }
}
