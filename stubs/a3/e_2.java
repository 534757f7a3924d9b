package a3;

/* Stand-in for AndroidSVG's PreserveAspectRatio. */
public final class e_2 {
}
