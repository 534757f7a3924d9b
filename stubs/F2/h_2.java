package F2;

/* Stand-in for Coil's ImageRequest: the data to load (File, Uri, resource id, path, Bitmap ...) and its context. */
public class h_2 {
    public final android.content.Context a;
    public final Object b;
    /* Transformations applied to the decoded bitmap, in order. */
    public final java.util.List<?> c;

    /* ImageRequest.Listener */
    public interface b_2 {
    }

    public h_2(android.content.Context context, Object data, java.util.List<?> transformations) {
        a = context;
        b = data;
        c = transformations == null ? java.util.Collections.emptyList() : transformations;
    }
}
