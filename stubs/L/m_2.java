package L;

/** Stand-in for material-icons' cache of Icons.Filled.AspectRatio (the caller builds the vector and stores it in a). */
public final class m_2 {
    public static o0.d_2 a;

    private m_2() {
    }
}
