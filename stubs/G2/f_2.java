package G2;

/* Stand-in for Coil's Scale. */
public enum f_2 {
    FILL, FIT
}
