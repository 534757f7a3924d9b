package proto;

/* Stand-in for Tink's KeyStatusType (the state of a key in a keyset). */
public enum Tone {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
