package x;

/** Stand-in for Compose foundation's empty WindowInsets (WindowInsets(0, 0, 0, 0)). */
public final class y_2 implements R0_2 {
}
