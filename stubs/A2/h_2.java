package A2;

/* Stand-in for Coil's Interceptor (no interceptors are registered by this app). */
public interface h_2 {
}
