package b8;

/** Stand-in for kotlinx.coroutines' ChannelResult helpers: b is getOrThrow. */
public final class j_2 {
    private j_2() {
    }

    /** getOrThrow: the value of a successful result; a failed one throws. */
    public static Object b(Object result) {
        if (result instanceof Failed) {
            Throwable cause = ((Failed) result).cause;
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + result, cause);
        }
        return result;
    }

    /** A failed or closed ChannelResult; cause is null when the channel was merely full. */
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public String toString() {
            return cause == null ? "Failed" : "Closed(" + cause + ')';
        }
    }
}
