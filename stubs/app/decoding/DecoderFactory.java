package app.decoding;

import java.util.List;

/* Stand-in for Coil's ImageRequest.Builder.transformations list helper (an immutable copy of the list). */
public final class DecoderFactory {
    public static List of(List transformations) {
        return K2.b_2.a(transformations);
    }
}
