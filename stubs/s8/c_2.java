package s8;

/* Stand-in for OkHttp's internal Util: EMPTY_REQUEST. */
public final class c_2 {
    public static final r8.z_2 d = new r8.z_2(okhttp3.RequestBody.create(new byte[0], null));
}
