package r8;

import java.io.File;

/* Stand-in for OkHttp's RequestBody (here the file body, File.asRequestBody); hands on to okhttp3.RequestBody. */
public class z_2 {
    public final okhttp3.RequestBody a;

    public z_2(u_2 contentType, File file) {
        a = okhttp3.RequestBody.create(file, contentType == null ? null : contentType.a);
    }

    public z_2(okhttp3.RequestBody real) {
        a = real;
    }
}
