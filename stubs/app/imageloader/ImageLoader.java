package app.imageloader;

import android.content.Context;

/* Stand-in for Coil's ImageLoader under its readable name; the loader is u2.f_2 (built by u2.d_2.a_2). */
public interface ImageLoader extends u2.d_2 {
    /* ImageLoader.Builder */
    final class ImageLoaderBuilder {
        public final Context context;
        public ComponentRegistry components;

        public ImageLoaderBuilder(Context context) {
            this.context = context;
        }

        public final ImageLoader build() {
            u2.d_2.a_2 builder = new u2.d_2.a_2(context);
            builder.c = components == null ? null : components.registry;
            return (ImageLoader) builder.a();
        }
    }
}
