package network;

/* Stand-in for Retrofit under the readable name the code uses; M8.H_2 is the instance. */
public interface RestClient {
}
