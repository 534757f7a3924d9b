package app.decoders;

/* Stand-in for Coil's VideoFrameDecoder; registered with the loader, which decodes with BitmapFactory. */
public final class VideoFrameDecoder {
    public static final class Factory implements w2.f_2.a_2 {
        public Factory(int defaultsMask) {
        }
    }
}
