package u2;

/*
 * Holds the shared d_2 instance.
 */
public final class a_2 {
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static d_2 b;
    /**
     * Single holder instance, created when the class loads.
     */
    public static final a_2 a = new a_2();
}
