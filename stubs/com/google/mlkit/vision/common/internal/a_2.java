package com.google.mlkit.vision.common.internal;

/* Stand-in for ML Kit's MultiFlavorDetectorCreator: b_2 registers a detector creator's provider; a_3 is the creator. */
public final class a_2 {
    private a_2() {
    }

    /* A detector creator: builds the detector for the given options. */
    public interface a_3 {
        tasks.base.AsyncProcessor<?> a(app.labeler.ImageLabelerOptions options);
    }

    /* A registration: the provider of one detector creator. */
    public static final class b_2 {
        public final b5.a_2<?> a;

        public b_2(b5.a_2<?> provider) {
            this.a = provider;
        }
    }
}
