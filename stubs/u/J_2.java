package u;

/** Stand-in for Compose foundation's Orientation. */
public enum J_2 {
    Vertical,
    Horizontal
}
