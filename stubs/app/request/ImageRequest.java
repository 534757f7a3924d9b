package app.request;

import android.content.Context;

/* Stand-in for Coil's ImageRequest under its readable name (the request is u2's F2.h_2). */
public final class ImageRequest extends F2.h_2 {
    public final Object transitionFactory;
    public final Object defaultTransitionFactory;

    ImageRequest(Builder builder) {
        super(builder.context, builder.data, builder.decoderFactory);
        transitionFactory = builder.transitionFactory;
        defaultTransitionFactory = builder.defaultTransitionFactory;
    }

    /* ImageRequest.Builder; decoderFactory holds the request's transformations. */
    public static final class Builder {
        public final Context context;
        public Object data;
        public Object transitionFactory;
        public Object defaultTransitionFactory;
        public java.util.List decoderFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public final ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
