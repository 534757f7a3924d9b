package proto;

/* Stand-in for Tink's OutputPrefixType (how a key marks its output). */
public enum Mode {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
