package x;

/** Stand-in for Compose foundation's WindowInsets (no window here: every inset is 0). */
public interface R0_2 {
}
