package w2;

/* Stand-in for Coil's Decoder. */
public interface f_2 {
    /* Decoder.Factory: the app registers GIF, ImageDecoder and video frame factories. */
    interface a_2 {
    }
}
