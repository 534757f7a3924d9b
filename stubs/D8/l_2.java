package D8;

/* Stand-in for okio's FileSystem under its shrunk name; a is FileSystem.SYSTEM (hands on to okio's). */
public final class l_2 {
    public static final l_2 a = new l_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    private l_2(okio.FileSystem real) {
        this.real = real;
    }
}
