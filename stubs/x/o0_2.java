package x;

/** Stand-in for Compose foundation's IntrinsicSize. */
public enum o0_2 {
    Min,
    Max
}
