package M8;

/* Stand-in for Retrofit's BuiltInConverters; the real Retrofit that M8.H_2 builds adds its own. */
public final class b_2 {
}
