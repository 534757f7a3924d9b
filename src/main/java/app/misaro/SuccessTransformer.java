/*
 * A state step that replaces the current result with a success wrapping the bitmap given at
 * construction, with the flag false. Two transformers compare and hash by that bitmap.
 */
package app.misaro;

import android.graphics.Bitmap;

public final class SuccessTransformer implements StyleTransformer {
    public final Bitmap image;

    public SuccessTransformer(Bitmap image) {
        P7.m_2.f(image, "image");
        this.image = image;
    }

    @Override
    public final MisaRoState transform(MisaRoState oldState) {
        P7.m_2.f(oldState, "oldState");
        // A new SuccessResultState is built on each call, so applying the same transformer twice
        // yields two separate state objects around one bitmap.
        StyleResultState.SuccessResultState successState = new StyleResultState.SuccessResultState(image);
        return new MisaRoState(successState, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessTransformer)) {
            return false;
        }
        SuccessTransformer other = (SuccessTransformer) o;
        if (!P7.m_2.a(image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return image.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(image=" + image + ")";
    }
}
