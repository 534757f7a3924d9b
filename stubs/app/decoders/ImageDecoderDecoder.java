package app.decoders;

/* Stand-in for Coil's ImageDecoderDecoder; registered with the loader, which decodes with BitmapFactory. */
public final class ImageDecoderDecoder {
    public static final class Factory implements w2.f_2.a_2 {
    }
}
