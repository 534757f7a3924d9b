package M8;

/* Stand-in for Retrofit's Platform: the callback executor and built-in factories. */
public final class z_2 {
    public static final a_2 a = new a_2();
    public static final c_2 c = new c_2();
}
