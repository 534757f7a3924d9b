package app.decoders;

/* Stand-in for Coil's GifDecoder; registered with the loader, which decodes with BitmapFactory. */
public final class GifDecoder {
    public static final class Factory implements w2.f_2.a_2 {
    }
}
