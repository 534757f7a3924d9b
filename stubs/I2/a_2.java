package I2;

/* Stand-in for Coil's PixelOpacity. */
public enum a_2 {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
