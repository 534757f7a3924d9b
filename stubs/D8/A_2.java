package D8;

/* Stand-in for okio's Path under its shrunk name: i holds the path's bytes, j is the platform separator. */
public final class A_2 {
    public static final String j = java.io.File.separator;

    public final i_2 i;

    public A_2(i_2 bytes) {
        this.i = bytes;
    }

    /* volumeLetter: the drive letter of a path such as "C:" or "C:\x", else null */
    public final Character n() {
        if (i_2.m(i, i_2.a_2.b("/")) != -1 || i.j() < 2 || i.o(1) != ':') {
            return null;
        }
        char letter = (char) i.o(0);
        if (!(letter >= 'a' && letter <= 'z' || letter >= 'A' && letter <= 'Z')) {
            return null;
        }
        return letter;
    }
}
