/*
 * Models a style result as either the initial singleton or a success holding the result bitmap,
 * each with value-style equals, hashCode and toString.
 */
package app.misaro;

import android.graphics.Bitmap;

/**
 * The first argument of MisaRoState: either the InitResultState singleton or a
 * SuccessResultState holding a Bitmap.
 */
public interface StyleResultState {
    public final class InitResultState implements StyleResultState {
        public static final InitResultState INSTANCE = new InitResultState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitResultState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1427644420;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    public final class SuccessResultState implements StyleResultState {
        public final Bitmap image;

        public SuccessResultState(Bitmap image) {
            P7.m_2.f(image, "image");
            this.image = image;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessResultState)) {
                return false;
            }
            SuccessResultState other = (SuccessResultState) o;
            // Two successes are equal when P7.m_2.a accepts their bitmaps, and hashCode uses the
            // same bitmap's hashCode.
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
}
