package app.asyncimage;

/* Stand-in for Coil Compose's AsyncImage under its readable name; hands on to v2.c_2.b. */
public final class AsyncImageComposables {
    public static void AsyncImage(Object model, String contentDescription, u2.d_2 imageLoader, Object modifier,
            Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Object modelEqualityDelegate, Object composer, int changed,
            int changed1, int defaults) {
        v2.c_2.b(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, modelEqualityDelegate, composer, changed, changed1, defaults);
    }
}
