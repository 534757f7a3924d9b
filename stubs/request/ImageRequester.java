package request;

/** Stand-in for Compose foundation's ScrollState under the readable name one caller uses; t.s0_2 holds the value. */
public final class ImageRequester extends t.s0_2 {
    public ImageRequester(int initial) {
        super(initial);
    }
}
