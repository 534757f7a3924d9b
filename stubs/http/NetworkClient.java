package http;

/* Stand-in for OkHttp's OkHttpClient under the readable name the code uses: the r8.w_2 client. */
public class NetworkClient extends r8.w_2 {
    public NetworkClient(Config config) {
        super(config);
    }

    /* OkHttpClient.Builder */
    public static class Config extends r8.w_2.a_2 {
    }
}
